/*
 * Type of the nl property of CountrySpecificShareClassDataType; it extends AnyType and declares
 * nothing but its T descriptor.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CountrySpecificShareClassDataNLType extends AnyType {

	EntityType<CountrySpecificShareClassDataNLType> T = EntityTypes.T(CountrySpecificShareClassDataNLType.class);

}
