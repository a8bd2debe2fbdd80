/*
 * Declares no properties of its own. It takes every member from normalizedString and adds only a T
 * typed for itself.
 */
package com.talririx.funds;

import com.talririx.funds.xml.normalizedString;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Isin_bezeichnung extends normalizedString {
	
	EntityType<Isin_bezeichnung> T = EntityTypes.T(Isin_bezeichnung.class);

	
}
