package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Data depending on the country of investment.
 */
public interface CountrySpecificDataDKType extends AnyType {

	/**
	 * No properties of its own; all are inherited from AnyType.
	 */
	final EntityType<CountrySpecificDataDKType> T = EntityTypes.T(CountrySpecificDataDKType.class);

}
