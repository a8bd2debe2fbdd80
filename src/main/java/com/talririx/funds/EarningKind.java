/*
 * Classifies an earning into six kinds. The names mix case and underscores, so valueOf needs the
 * exact text, such as Fund_distribution rather than FUND_DISTRIBUTION.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum EarningKind implements EnumBase { 
	Coupon,
	Fund_distribution,
	Interest_swap,
	Interest_deposit_giro,
	Dividend,
	Other; 

	public static final EnumType T = EnumTypes.T(EarningKind.class); 

	@Override
	public EnumType type() { 
		return T; 
	}
}
