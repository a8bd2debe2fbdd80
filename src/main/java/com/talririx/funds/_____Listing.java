/*
 * Closed set of ten letter codes, with type() returning the static T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

//@formatter:off
public enum _____Listing implements EnumBase {
	/**
	 * The names and order match ____Listing exactly, so ordinals line up, but the enums are
	 * separate types.
	 */
	A, B, S, V, G, Y, Z, K, M, O;
//@formatter:on

	public static final EnumType T = EnumTypes.T(_____Listing.class);

	@Override
	public EnumType type() {
		return T;
	}
}
