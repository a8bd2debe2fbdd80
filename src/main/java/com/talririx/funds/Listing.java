/*
 * Enumerates 9 single-letter constants, declared out of alphabetical order, and gives every one
 * the same EnumType from type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Listing implements EnumBase {
	A,
	B,
	S,
	V,
	G,
	Y,
	Z,
	K,
	M;

	public static final EnumType T = EnumTypes.T(Listing.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
