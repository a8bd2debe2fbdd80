/*
 * Closed set of three codes, where every constant returns the one shared static field T from
 * type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

//@formatter:off
public enum ___ActionCode implements EnumBase {
	/**
	 * Declaration order sets ordinal(), so C is 0, D is 1 and M is 2.
	 */
	C, D, M;
//@formatter:on

	public static final EnumType T = EnumTypes.T(___ActionCode.class);

	@Override
	public EnumType type() {
		return T;
	}
}
