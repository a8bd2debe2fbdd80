/*
 * Enumeration of yield day conventions; type() returns the shared descriptor T for every constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum YieldDayConvention implements EnumBase {

	ACT_ACT, 
	ACT_365, 
	BusinessDays_252, 
	ACT_360, 
	/**
	 * A leading underscore is needed here and below because a Java identifier cannot begin with a
	 * digit.
	 */
	_30U_360, 
	_30_365, 
	_30B_360, 
	_30E_360, 
	_30_360; 

	public static final EnumType T = EnumTypes.T(YieldDayConvention.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
