/*
 * Inherits every property from AnyType and adds only the entity type constant T.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Tagging of data
 */
public interface CountrySpecificControlDataNLType extends AnyType {

	final EntityType<CountrySpecificControlDataNLType> T = EntityTypes.T(CountrySpecificControlDataNLType.class);

}
