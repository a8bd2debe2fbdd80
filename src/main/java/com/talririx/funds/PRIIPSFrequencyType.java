/*
 * Enum of nine constants named after numbers, with its EnumType in T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum PRIIPSFrequencyType implements EnumBase {
	/**
	 * The ordinal is not the number: _12.ordinal() is 2, while _2.ordinal() is 3.
	 */
	_0,
	_1,
	_12,
	_2,
	_24,
	_4,
	_104,
	_52,
	_252;

	public final static EnumType T = EnumTypes.T(PRIIPSFrequencyType.class);

	@Override
	public EnumType type() { return T; }
}
