/*
 * Enumeration of seven constants, including OTHER and NONE; all of them share the EnumType T that
 * EnumTypes.T creates for this class, and type() returns it.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum GuaranteeType implements EnumBase{
	OTHER,
	NEG,
	HYPO,
	PARENT,
	GARA,
	STATE,
	NONE;
	
	public static final EnumType T = EnumTypes.T(GuaranteeType.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
