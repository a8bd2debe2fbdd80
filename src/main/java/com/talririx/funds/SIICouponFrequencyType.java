/*
 * Constant names are digits prefixed with an underscore, because Java identifiers cannot start
 * with a digit. name() therefore yields _12, not 12.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum SIICouponFrequencyType implements EnumBase {

	/**
	 * Ordinals follow declaration order, not numeric size: _12 has ordinal 2 and _2 has ordinal 3.
	 */
	_0,	_1,	_12, _2, _4, _52;

	public static final EnumType T = EnumTypes.T(SIICouponFrequencyType.class);

	@Override
	public EnumType type() {
		return T;
	}
}
