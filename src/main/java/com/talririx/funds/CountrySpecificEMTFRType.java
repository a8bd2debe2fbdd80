/*
 * Type of the fr property in CountrySpecificEMTDataType; it adds nothing to AnyType except its T
 * descriptor.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CountrySpecificEMTFRType extends AnyType {

	EntityType<CountrySpecificEMTFRType> T = EntityTypes.T(CountrySpecificEMTFRType.class);

}
