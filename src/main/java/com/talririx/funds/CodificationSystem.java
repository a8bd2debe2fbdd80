/*
 * Enumeration of codification system identifiers; type() returns its enum type, T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum CodificationSystem implements EnumBase {
	/**
	 * Each identifier starts with an underscore because a Java name cannot begin with a digit; _99
	 * is declared first, so its ordinal is 0 and _1's is 1.
	 */
	_99,
	_1,
	_2,
	_3,
	_4,
	_5,
	_6,
	_7,
	_8,
	_9;
	
	public static final EnumType T = EnumTypes.T(CodificationSystem.class);
	
	@Override
	public EnumType type() {
		return T;
	}
	
}
