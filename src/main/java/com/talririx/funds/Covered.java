/*
 * Enum with two constants, C and NC; type() returns the shared EnumType descriptor T built from
 * this class.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Covered implements EnumBase {

	C,
	NC;

	public static final EnumType T = EnumTypes.T(Covered.class);

	@Override
	public EnumType type() {
		return T;
	}
}
