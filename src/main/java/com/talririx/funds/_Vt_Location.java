/*
 * Holds two ClientStatisticType properties, inCountry and outsideCountry, each exposed as a
 * getter/setter pair and named by a String constant whose value equals the property name.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Vt_Location extends GenericEntity {

	EntityType<_Vt_Location> T = EntityTypes.T(_Vt_Location.class);

	String inCountry = "inCountry";
	String outsideCountry = "outsideCountry";

	ClientStatisticType getInCountry();
	void setInCountry(ClientStatisticType inCountry);

	ClientStatisticType getOutsideCountry();
	void setOutsideCountry(ClientStatisticType outsideCountry);
}
