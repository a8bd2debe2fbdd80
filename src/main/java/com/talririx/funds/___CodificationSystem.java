/*
 * Closed set of ten codes, with type() returning the static field T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

//@formatter:off
public enum ___CodificationSystem implements EnumBase {
	/**
	 * A leading underscore makes each digit name a legal identifier, and _99 comes first, so
	 * ordinal() is 0 for _99 and 1 for _1.
	 */
	_99, _1, _2, _3, _4, _5, _6, _7, _8, _9;
//@formatter:on

	public static final EnumType T = EnumTypes.T(___CodificationSystem.class);

	@Override
	public EnumType type() {
		return T;
	}
}
