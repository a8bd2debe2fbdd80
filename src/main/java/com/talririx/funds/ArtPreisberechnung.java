/*
 * Two-constant enum, DAT_1 and DAT, listed in that order so that DAT_1 has ordinal 0; type()
 * returns the shared EnumType T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum ArtPreisberechnung implements EnumBase {

	DAT_1,
	DAT;

	public static final EnumType T = EnumTypes.T(ArtPreisberechnung.class);

	@Override
	public EnumType type() {
		return T;
	}

}
