package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**
 * Enum of 21 constants, from CEE to APXJ, where type() returns the shared EnumType T. The
 * constants are not in alphabetical order, so ordinal() follows this listing only.
 */
public enum Anlageregion implements EnumBase {

	CEE,
	GLAC,
	JPN,
	APEM,
	EUXUK,
	MEAEM,
	GLEM,
	SASIA,
	EURO,
	AFR,
	LAMEM,
	AP,
	GLDM,
	EU,
	AT,
	COMM,
	EURGE,
	ME,
	LAM,
	NAM,
	APXJ;

	public static final EnumType T = EnumTypes.T(Anlageregion.class);

	@Override
	public EnumType type() {
		return T;
	}

}
