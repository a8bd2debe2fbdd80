/*
 * Holds three constants, Pool, None and Contract; each answers type() with the EnumType built once
 * in T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum MarginCallType implements EnumBase {
	Pool,
	None,
	Contract;

	public static final EnumType T = EnumTypes.T(MarginCallType.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
