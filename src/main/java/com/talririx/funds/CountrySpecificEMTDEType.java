/*
 * Type of the de property in CountrySpecificEMTDataType. Unlike its AnyType siblings, it is a
 * GenericEntity with one emt_additional property holding a Vt_EMT_Additional.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CountrySpecificEMTDEType extends GenericEntity{

	EntityType<CountrySpecificEMTDEType> T = EntityTypes.T(CountrySpecificEMTDEType.class);

	String emt_additional = "emt_additional";

	Vt_EMT_Additional getEmt_additional();
	void setEmt_additional(Vt_EMT_Additional emt_additional);
}
