/*
 * Inherits every property from AnyType and adds only the entity type constant T.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Tagging of data
 */
public interface CountrySpecificControlDataDEType extends AnyType {

	final EntityType<CountrySpecificControlDataDEType> T = EntityTypes.T(CountrySpecificControlDataDEType.class);

}
