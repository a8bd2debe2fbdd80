package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**
 * Three-constant enum, AIM10, AIK10 and NEIN, where each constant's type() returns the EnumType T
 * created once for the class.
 */
public enum AnlageAlternativeInvestments implements EnumBase {

	AIM10,
	AIK10,
	NEIN;

	public static final EnumType T = EnumTypes.T(AnlageAlternativeInvestments.class);

	@Override
	public EnumType type() {
		return T;
	}

}
