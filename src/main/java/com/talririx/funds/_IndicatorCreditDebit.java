/*
 * Enumeration of two indicator constants, Debit declared before Credit, each returning the shared
 * descriptor T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _IndicatorCreditDebit implements EnumBase {

	Debit, 
	Credit; 

	public static final EnumType T = EnumTypes.T(_IndicatorCreditDebit.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
