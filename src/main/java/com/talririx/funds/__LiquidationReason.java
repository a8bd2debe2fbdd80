/*
 * Defines a four-constant enum implementing EnumBase; type() returns T. OTHER is declared first,
 * so its ordinal is zero.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum __LiquidationReason implements EnumBase {

	OTHER,

	CLIENT_EXIT,

	LOW_VOLUME,

	MERGER;

	public static final EnumType T = EnumTypes.T(__LiquidationReason.class);
	
	@Override
	public EnumType type() {
		return T;
	}

	}
