/*
 * Declares no properties of its own; only T is added to what AnyType provides.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Tagging of data
 */
public interface CountrySpecificControlDataDKType extends AnyType {

	final EntityType<CountrySpecificControlDataDKType> T = EntityTypes.T(CountrySpecificControlDataDKType.class);

}
