package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Data depending on the country of investment.
 */
public interface CountrySpecificDataDEType extends Priips_de_ept_piaType {

	/**
	 * Unlike its siblings, this extends Priips_de_ept_piaType rather than AnyType.
	 */
	final EntityType<CountrySpecificDataDEType> T = EntityTypes.T(CountrySpecificDataDEType.class);

}
