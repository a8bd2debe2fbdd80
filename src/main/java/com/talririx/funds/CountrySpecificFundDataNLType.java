/*
 * Type of the nl property of CountrySpecificFundDataType; it extends AnyType and declares only its
 * T descriptor.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CountrySpecificFundDataNLType extends AnyType {

	EntityType<CountrySpecificFundDataNLType> T = EntityTypes.T(CountrySpecificFundDataNLType.class);

}
