/*
 * Two-constant enum, A then L, whose type() returns the EnumType T built once for this class.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum AssetOrLiability implements EnumBase {

	A,
	L;

	public static final EnumType T = EnumTypes.T(AssetOrLiability.class);

	@Override
	public EnumType type() {
		return T;
	}

}
