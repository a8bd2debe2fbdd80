/*
 * Type of the fr property of CountrySpecificShareClassDataType; it extends AnyType and declares
 * nothing but its T descriptor.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CountrySpecificShareClassDataFRType extends AnyType {

	EntityType<CountrySpecificShareClassDataFRType> T = EntityTypes.T(CountrySpecificShareClassDataFRType.class);

}
