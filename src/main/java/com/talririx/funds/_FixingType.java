/*
 * Enumeration of four fixing types whose type() returns the descriptor T, which all constants
 * share.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _FixingType implements EnumBase {

	Delivery, 
	Cash, 
	Fixed, 
	/**
	 * Symbol
	 */
	__; 

	public static final EnumType T = EnumTypes.T(_FixingType.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
