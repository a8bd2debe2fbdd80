/*
 * Defines a two-constant enum, Debit then Credit, implementing EnumBase; type() returns the shared
 * EnumType T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum __IndicatorCreditDebit implements EnumBase {

	Debit,

	Credit;

	public static final EnumType T = EnumTypes.T(__IndicatorCreditDebit.class);
	
	@Override
	public EnumType type() {
		return T;
	}

	}
