/*
 * Enumerates 16 legal structure constants; type() on any of them returns the single EnumType kept
 * in T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum ListedLegalStructure implements EnumBase {
	/**
	 * valueOf needs the exact name with its three underscores, so "UCITS_SICAF" would throw
	 * IllegalArgumentException.
	 */
	UCITS___SICAF,
	UCITS___CONTRACTUAL_TYPE,
	AIF___VENTURE_CAPITAL_FUND,
	AIF___HEDGE_FUND,
	AIF___INFRASTRUCTURE_FUND,
	AIF___EUSEF,
	AIF___REAL_ESTATE_FUND,
	AIF___ELTIF,
	UCITS___SICAV,
	AIF___PRIVATE_EQUITY_FUND,
	AIF___REIT,
	AIF___SOVEREIGN_WEALTH_FUND,
	UCITS,
	AIF___COMMODITY_FUND,
	AIF,
	AIF___EUVECA;

	public static final EnumType T = EnumTypes.T(ListedLegalStructure.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
