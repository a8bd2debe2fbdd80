/*
 * Enum of nine four-letter constants, NFCO through UNKN, where type() returns the shared EnumType
 * T and declaration order fixes each ordinal.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Aifmd implements EnumBase {

	NFCO,
	BANK,
	OCIU,
	GENG,
	INSC,
	OFIN,
	PFND,
	HHLD,
	UNKN;

	public static final EnumType T = EnumTypes.T(Aifmd.class);

	@Override
	public EnumType type() {
		return T;
	}

}
