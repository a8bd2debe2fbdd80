/*
 * Type of the lu property of CountrySpecificFundDataType; it extends AnyType and declares only its
 * T descriptor.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CountrySpecificFundDataLUType extends AnyType {

	EntityType<CountrySpecificFundDataLUType> T = EntityTypes.T(CountrySpecificFundDataLUType.class);

}
