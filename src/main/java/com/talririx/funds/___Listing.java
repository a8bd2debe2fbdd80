/*
 * Closed set of nine single-letter codes, with type() returning the static field T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

//@formatter:off
public enum ___Listing implements EnumBase {
	/**
	 * These are the same letters as ______Listing, but it is a distinct enum, so values don't
	 * convert between the two.
	 */
	A, B, S, V, G, Y, Z, K, M;
//@formatter:on

	public static final EnumType T = EnumTypes.T(___Listing.class);

	@Override
	public EnumType type() {
		return T;
	}
}
