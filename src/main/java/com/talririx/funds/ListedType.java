/*
 * Enumerates 11 type constants; each returns the class-wide EnumType from type(), which is built
 * once in T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum ListedType implements EnumBase {
	SEMI_ANNUAL_REPORT,
	LEGAL_INFORMATION,
	INVESTOR_PROFILE,
	BENCHMARK,
	RISK_DESCRIPTION,
	TAX_INFORMATION,
	RISK_MANAGEMENT,
	ANNUAL_REPORT,
	SUBS_REDS,
	FEES,
	INVESTMENT_STRATEGY;

	/**
	 * Set once during class initialisation, so every type() call sees this object.
	 */
	public static final EnumType T = EnumTypes.T(ListedType.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
