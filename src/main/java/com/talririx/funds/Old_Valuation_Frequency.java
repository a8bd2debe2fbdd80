/*
 * Holds eight underscore-prefixed numeric constants declared out of numeric order, so ordinals
 * differ from the digits: _12 has ordinal 2.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Old_Valuation_Frequency implements EnumBase {
	_0,
	_1,
	_12,
	_2,
	_4,
	_104,
	_52,
	_252;

	public static final EnumType T = EnumTypes.T(Old_Valuation_Frequency.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
