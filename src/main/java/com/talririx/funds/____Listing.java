/*
 * Closed set of ten single-letter codes, with type() returning the static field T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

//@formatter:off
public enum ____Listing implements EnumBase {
	/**
	 * A through M keep ordinals 0 to 8 as in ___Listing, and the added O takes 9.
	 */
	A, B, S, V, G, Y, Z, K, M, O;
//@formatter:on

	public static final EnumType T = EnumTypes.T(____Listing.class);

	@Override
	public EnumType type() {
		return T;
	}
}
