/*
 * Type of the fr property of CountrySpecificFundDataType; it extends AnyType and declares only its
 * T descriptor.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CountrySpecificFundDataFRType extends AnyType {

	EntityType<CountrySpecificFundDataFRType> T = EntityTypes.T(CountrySpecificFundDataFRType.class);

}
