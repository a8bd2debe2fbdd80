/*
 * The codes are numbers prefixed with an underscore because a Java identifier cannot start with a
 * digit. Ordinals follow declaration order, not numeric order, so _104 (ordinal 5) comes before
 * _52 (ordinal 6).
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum TimeIntervalMaximumLoss implements EnumBase {

	_1,
	_12,
	_2,
	_24,
	_4,
	_104,
	_52,
	_252;
	public static final EnumType T = EnumTypes.T(TimeIntervalMaximumLoss.class);

	@Override
	public EnumType type() {
		return T;
	}

}
