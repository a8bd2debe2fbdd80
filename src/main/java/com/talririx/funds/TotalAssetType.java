/*
 * Four total asset type codes sharing the T handle; type() returns that same handle for every
 * constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum TotalAssetType implements EnumBase {

	MARKET,
	SWING,
	HOLD_TO_MATURITY,
	MATURITY;
	public static final EnumType T = EnumTypes.T(TotalAssetType.class);

	@Override
	public EnumType type() {
		return T;
	}

}
