/*
 * Enum with the constants LMCAP, NA and SMCAP. Calling type() on any of them returns the same
 * EnumType descriptor T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum KapitalisierungAktien implements EnumBase {
	
	LMCAP,
	NA,
	SMCAP;
	
	public static final EnumType T = EnumTypes.T(KapitalisierungAktien.class);

	public EnumType type() { return T; }

}
