/*
 * Enumerates 32 code constants for the generic model; each constant reports the one EnumType held
 * in T, which type() returns unchanged.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum ListedCode implements EnumBase {
	/**
	 * Constants are not sorted, so ordinal() and values() follow this declaration order: GAMMA has
	 * ordinal 0 and DURATION has 31.
	 */
	GAMMA,
	SHARPE_RATIO,
	VAR_COMMITMENT_APPROACH,
	VOLATILITY_OF_PRICES,
	DELTA,
	BETA_FACTOR,
	EXPECTED_SHORTFALL,
	VEGA_EXPOSURE,
	VAR_ABSOLUT_UCITS,
	NET_DV01,
	TREYNOR_RATIO,
	JENSEN_ALPHA,
	ACTIVE_SHARE,
	LEVERAGE_GROSS,
	MODIFIED_DURATION,
	NET_FX_DELTA,
	COVARIANCE,
	LEVERAGE_LIMIT,
	VAR_GROSS_METHOD,
	TRACKING_ERROR,
	VEGA,
	LIQUIDATED_WITHIN_ONE_DAY,
	LEVERAGE_USAGE,
	YIELD,
	NET_EQUITY_DELTA,
	CORRELATION,
	NET_CS01,
	VOLATILITY_OF_RETURNS,
	INFORMATION_RATIO,
	NET_COMMODITY_DELTA,
	VAR_ABSOLUTE_LIMIT,
	DURATION;

	public static final EnumType T = EnumTypes.T(ListedCode.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
