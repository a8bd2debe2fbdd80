/*
 * Closed set of nine single-letter codes, with type() returning the static field T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

//@formatter:off
public enum ______Listing implements EnumBase {
	/**
	 * The constants are identical to ___Listing, with A at ordinal 0 and M at 8.
	 */
	A, B, S, V, G, Y, Z, K, M;
//@formatter:on

	public static final EnumType T = EnumTypes.T(______Listing.class);

	@Override
	public EnumType type() {
		return T;
	}
}
