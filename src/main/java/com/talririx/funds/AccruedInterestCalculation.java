/*
 * Enum of 19 constants, each of which returns the shared EnumType T from type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum AccruedInterestCalculation implements EnumBase {

	/**
	 * Declaration order fixes ordinal(), so inserting or reordering constants changes every later
	 * ordinal.
	 */
	_11,
	A,
	_13,
	_14,
	D,
	E,
	F,
	_18,
	G,
	H,
	I,
	_0,
	_1,
	_4,
	_5,
	_T,
	U,
	_6,
	_10;

	public static final EnumType T = EnumTypes.T(AccruedInterestCalculation.class);

	@Override
	public EnumType type() {
		return T;
	}

}
