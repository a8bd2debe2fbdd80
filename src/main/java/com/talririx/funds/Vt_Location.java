/*
 * Divides a client statistic by location into in-country and outside-country parts, each a
 * ClientStatisticType, in the same two-part shape as Vt_LegalTypeClient.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
* Location
*
**/

public interface Vt_Location extends GenericEntity {

	final EntityType<Vt_Location> T = EntityTypes.T(Vt_Location.class);

	String inCountry = "inCountry";
	String outsideCountry = "outsideCountry";

	ClientStatisticType getInCountry();
	void setInCountry(ClientStatisticType inCountry);

	ClientStatisticType getOutsideCountry();
	void setOutsideCountry(ClientStatisticType outsideCountry);

}
