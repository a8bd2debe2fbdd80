/*
 * Type of the nl property in CountrySpecificEMTDataType; it adds nothing to AnyType except its T
 * descriptor.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CountrySpecificEMTNLType extends AnyType {

	EntityType<CountrySpecificEMTNLType> T = EntityTypes.T(CountrySpecificEMTNLType.class);

}
