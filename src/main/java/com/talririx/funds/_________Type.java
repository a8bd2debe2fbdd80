/*
 * Closed set of nine codes, where every constant hands back the static field T from type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

//@formatter:off
public enum _________Type implements EnumBase {
	/**
	 * Currencyswap is ordinal 0 and Other is last at 8, so adding a code before Other shifts its
	 * ordinal.
	 */
	Currencyswap,Crosscurrencyswap,Totalreturnswap,Assetswap,Creditdefaultswap,Commodityswap,Indexswap,Interestrateswap,Other;
//@formatter:on

	public static final EnumType T = EnumTypes.T(_________Type.class);

	@Override
	public EnumType type() {
		return T;
	}
}
