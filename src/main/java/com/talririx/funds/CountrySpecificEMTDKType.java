/*
 * Type of the dk property in CountrySpecificEMTDataType; it adds nothing to AnyType except its T
 * descriptor.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CountrySpecificEMTDKType extends AnyType {

	EntityType<CountrySpecificEMTDKType> T = EntityTypes.T(CountrySpecificEMTDKType.class);

}
