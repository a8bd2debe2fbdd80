package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum ClosedType implements EnumBase {

	/* Closing definitively that share/subfund (there is no possibility to reopen the mentioned share class or subfund of SIIC, etc).*/
	HARD,
			
	/* Temperarily closing that share/subfund.*/
	SOFT;
	
	/**
	 * Shared enum type token; type() returns this same instance for every constant.
	 */
	public static final EnumType T = EnumTypes.T(ClosedType.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
