/*
 * Type of the dk property of CountrySpecificFundDataType; it extends AnyType and declares only its
 * T descriptor.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CountrySpecificFundDataDKType extends AnyType {

	EntityType<CountrySpecificFundDataDKType> T = EntityTypes.T(CountrySpecificFundDataDKType.class);

}
