/*
 * Holds two constants, Neutral and Y, written as they stand; both answer type() with the EnumType
 * built once in T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum NotForInvestorsWithLowestRiskToleranceGermany implements EnumBase {
	Neutral,
	Y;

	public static final EnumType T = EnumTypes.T(NotForInvestorsWithLowestRiskToleranceGermany.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
