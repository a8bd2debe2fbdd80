/*
 * Defines a nine-constant enum implementing EnumBase, with type() returning the EnumType built for
 * this class.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum __Listing implements EnumBase {

	A,

	B,

	S,

	V,

	G,

	Y,

	Z,

	K,

	M;

	public static final EnumType T = EnumTypes.T(__Listing.class);
	
	@Override
	public EnumType type() {
		return T;
	}

	}
