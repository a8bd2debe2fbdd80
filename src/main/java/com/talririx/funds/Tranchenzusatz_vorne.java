/*
 * Adds nothing but T to normalizedString, mirroring Tranchenzusatz_hinten but with its own
 * distinct type handle.
 */
package com.talririx.funds;

import com.talririx.funds.xml.normalizedString;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Tranchenzusatz_vorne extends normalizedString {

	EntityType<Tranchenzusatz_vorne> T = EntityTypes.T(Tranchenzusatz_vorne.class);
}
