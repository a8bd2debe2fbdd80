/*
 * Holds seven underscore-prefixed constants, _1 to _7, so each ordinal is one less than its digit:
 * _7 has ordinal 6.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Mrm implements EnumBase {
	_1,
	_2,
	_3,
	_4,
	_5,
	_6,
	_7;

	public static final EnumType T = EnumTypes.T(Mrm.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
