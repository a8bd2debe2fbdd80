/*
 * Closed set of two codes, with type() returning the static T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

//@formatter:off
public enum __________Type implements EnumBase {
	/**
	 * SELL is declared before BUY, so SELL has ordinal 0.
	 */
	SELL,BUY;
//@formatter:on

	public static final EnumType T = EnumTypes.T(__________Type.class);

	@Override
	public EnumType type() {
		return T;
	}
}
