/*
 * Defines a four-constant enum implementing EnumBase, whose type() returns the EnumType created
 * for this class.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum __Type implements EnumBase {

	zero,

	fix,

	float_,

	others;

	public static final EnumType T = EnumTypes.T(__Type.class);
	
	@Override
	public EnumType type() {
		return T;
	}

	}
