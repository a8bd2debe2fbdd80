/*
 * Enumeration of three constants, IMM10, NA and IMM20; their declared order puts NA between the
 * two IMM values, and ordinal() and compareTo follow that order.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum ImmobilienInvFG implements EnumBase{
	IMM10,
	NA,
	IMM20;
	
	public static final EnumType T = EnumTypes.T(ImmobilienInvFG.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
