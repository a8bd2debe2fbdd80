/*
 * Marker subtype of normalizedString with its own descriptor T and no further properties.
 */
package com.talririx.funds;

import com.talririx.funds.xml.normalizedString;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Fma_fondsname extends normalizedString {

	EntityType<Fma_fondsname> T = EntityTypes.T(Fma_fondsname.class);
}
