/*
 * Enum of five type codes in which every constant answers type() with the static descriptor T
 * built from this class.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Fondstyp implements EnumBase {
	
	IMMO,
	SONST,
	ZIELF,
	INVF,
	FOF;
	
	public static final EnumType T = EnumTypes.T(Fondstyp.class);
	
	@Override
	public EnumType type() { return T; }



}
