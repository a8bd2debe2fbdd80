/*
 * Type of the de property of CountrySpecificFundDataType; it extends AnyType and declares only its
 * T descriptor.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CountrySpecificFundDataDEType extends AnyType {

	EntityType<CountrySpecificFundDataDEType> T = EntityTypes.T(CountrySpecificFundDataDEType.class);

}
