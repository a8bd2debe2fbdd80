/*
 * Five transaction kinds whose ordinals follow declaration order, so SELL is 0, BUY is 2 and
 * CORP_ACTION is 4.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum TransactionKind implements EnumBase {

	SELL,
	LENDING_BUY,
	BUY,
	LENDING_SELL,
	CORP_ACTION;
	public static final EnumType T = EnumTypes.T(TransactionKind.class);

	@Override
	public EnumType type() {
		return T;
	}

}
