/*
 * Holds seven constants, _1 to _7, each prefixed with an underscore because Java identifiers
 * cannot start with a digit; each ordinal is one below its digit, so _1 is 0.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Sri implements EnumBase {

	_1,
	_2,
	_3,
	_4,
	_5,
	_6,
	_7;
	
	public final static EnumType T = EnumTypes.T(Sri.class);
	@Override
	public EnumType type() {
		return T;
	}
}
