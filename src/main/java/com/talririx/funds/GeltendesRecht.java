/*
 * Enumeration of nine two-letter constants, DE through NL, each returning the shared EnumType T
 * from type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum GeltendesRecht implements EnumBase{
	DE,
	AT,
	BE,
	LU,
	IT,
	FR,
	IE,
	ES,
	NL;
	
	public static final EnumType T = EnumTypes.T(GeltendesRecht.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
