/*
 * Enum of three constants, C_PLAN, TECHNISCHE_ISIN and FONDS, where type() returns the EnumType T
 * made once for the class.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Art implements EnumBase {

	C_PLAN,
	TECHNISCHE_ISIN,
	FONDS;

	public static final EnumType T = EnumTypes.T(Art.class);

	@Override
	public EnumType type() {
		return T;
	}

}
