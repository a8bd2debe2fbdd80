/*
 * Enum of four convention choices, including the combined Begin_End constant, whose type() returns
 * the shared descriptor T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum ExchangeConvention implements EnumBase {
	
	Begin_End,
	Begin,
	End,
	None;
	
	public static final EnumType T = EnumTypes.T(ExchangeConvention.class);
	
	@Override
	public EnumType type() { return T; }

	
}
