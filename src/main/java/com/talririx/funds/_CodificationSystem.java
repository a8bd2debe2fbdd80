/*
 * Enumeration of ten numbered codification codes, returning the class-wide descriptor T from
 * type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _CodificationSystem implements EnumBase {

	/**
	 * Underscores prefix each digit name because Java identifiers cannot start with a digit; _99
	 * comes first, so its ordinal is 0.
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

	public static final EnumType T = EnumTypes.T(_CodificationSystem.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
