/*
 * Type of the at property in CountrySpecificEMTDataType; it adds nothing to AnyType except its T
 * descriptor.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CountrySpecificEMTATType extends AnyType{

	EntityType<CountrySpecificEMTATType> T = EntityTypes.T(CountrySpecificEMTATType.class);

}
