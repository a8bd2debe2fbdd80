/*
 * Holds five constants prefixed with an underscore, because Java names cannot begin with a digit;
 * _1 has ordinal 0.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Methodology implements EnumBase {
	_1,
	_2,
	_3,
	_4,
	_5;

	public static final EnumType T = EnumTypes.T(Methodology.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
