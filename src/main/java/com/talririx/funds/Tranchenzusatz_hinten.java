/*
 * Declares only its type handle T; all other members come from the inherited normalizedString
 * type.
 */
package com.talririx.funds;

import com.talririx.funds.xml.normalizedString;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Tranchenzusatz_hinten extends normalizedString {

	EntityType<Tranchenzusatz_hinten> T = EntityTypes.T(Tranchenzusatz_hinten.class);
}
