/*
 * Holds two constants, LS and RP; both return the EnumType stored in T, which is built once from
 * this class.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Lump_sum_or_regular_premium_indicator implements EnumBase {
	LS,
	RP;

	public static final EnumType T = EnumTypes.T(Lump_sum_or_regular_premium_indicator.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
