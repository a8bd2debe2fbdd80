/*
 * Enumeration of Debit and Credit in mixed case, so name() and valueOf use exactly "Debit" and
 * "Credit", and valueOf("DEBIT") throws IllegalArgumentException.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum IndicatorCreditDebit implements EnumBase{
	Debit,
	Credit;
	
	public static final EnumType T = EnumTypes.T(IndicatorCreditDebit.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
