/*
 * Type of the de property of CountrySpecificShareClassDataType; it extends AnyType and declares
 * nothing but its T descriptor.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CountrySpecificShareClassDataDEType extends AnyType {

	EntityType<CountrySpecificShareClassDataDEType> T = EntityTypes.T(CountrySpecificShareClassDataDEType.class);

}
