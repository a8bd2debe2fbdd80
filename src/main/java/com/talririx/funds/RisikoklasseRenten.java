/*
 * Four constants, including an NA that is distinct from Rententypen.NA. The two enums share a
 * constant name but are unrelated types.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum RisikoklasseRenten implements EnumBase {

	INGR,
	NINGR,
	NA,
	MINAA;

	public static final EnumType T = EnumTypes.T(RisikoklasseRenten.class);

	@Override
	public EnumType type() {
		return T;
	}
}
