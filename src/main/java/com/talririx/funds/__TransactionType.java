/*
 * Defines a four-constant enum implementing EnumBase; type() returns the shared EnumType T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum __TransactionType implements EnumBase {

	/**
	 * These lower-case names are what name() returns and what valueOf() expects.
	 */
	other_transaction_type,

	share_deal_personnel,

	share_deal_corporate,

	direct_investment;

	public static final EnumType T = EnumTypes.T(__TransactionType.class);
	
	@Override
	public EnumType type() {
		return T;
	}

	}
