/*
 * Three-constant enum, C, D and M, whose type() returns the EnumType T built once from this class.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum ActionCode implements EnumBase {

	C,
	D,
	M;

	public static final EnumType T = EnumTypes.T(ActionCode.class);

	@Override
	public EnumType type() {
		return T;
	}

}
