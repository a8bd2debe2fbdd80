/*
 * Enum with one constant, V4_0, so values() always has length 1 and that constant's ordinal is 0.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Tptversion implements EnumBase {

	V4_0;
	public static final EnumType T = EnumTypes.T(Tptversion.class);

	@Override
	public EnumType type() {
		return T;
	}

}
