/*
 * Type of the dk property of CountrySpecificShareClassDataType; it extends AnyType and declares
 * nothing but its T descriptor.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CountrySpecificShareClassDataDKType extends AnyType {

	EntityType<CountrySpecificShareClassDataDKType> T = EntityTypes.T(CountrySpecificShareClassDataDKType.class);

}
