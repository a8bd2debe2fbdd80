/*
 * Type of the lu property in CountrySpecificEMTDataType; it adds nothing to AnyType except its T
 * descriptor.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CountrySpecificEMTLUType extends AnyType {

	EntityType<CountrySpecificEMTLUType> T = EntityTypes.T(CountrySpecificEMTLUType.class);

}
