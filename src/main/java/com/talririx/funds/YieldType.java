/*
 * Enumeration of two yield types, Fixed_Rate and Variable_Rate, sharing one reflection descriptor
 * that type() returns.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum YieldType implements EnumBase {

	Fixed_Rate, 
	Variable_Rate; 

	public static final EnumType T = EnumTypes.T(YieldType.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
