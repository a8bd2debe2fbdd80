/*
 * Enumeration of three initial-margin methods, None, Interval and Fixed, whose type() returns the
 * static descriptor T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _InitialMarginMethod implements EnumBase {

	None, 
	Interval, 
	Fixed; 

	public static final EnumType T = EnumTypes.T(_InitialMarginMethod.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
