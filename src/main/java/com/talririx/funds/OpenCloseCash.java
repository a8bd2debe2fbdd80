/*
 * Enumerates CLOSE, CASH and OPEN, with CLOSE at ordinal 0, and all three return the shared
 * EnumType from type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum OpenCloseCash implements EnumBase {
	CLOSE,
	CASH,
	OPEN;

	public static final EnumType T = EnumTypes.T(OpenCloseCash.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
