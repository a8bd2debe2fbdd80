/*
 * Type of the lu property of CountrySpecificShareClassDataType; it extends AnyType and declares
 * nothing but its T descriptor.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CountrySpecificShareClassDataLUType extends AnyType {

	EntityType<CountrySpecificShareClassDataLUType> T = EntityTypes.T(CountrySpecificShareClassDataLUType.class);

}
