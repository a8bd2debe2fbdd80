/*
 * Enumerates 9 role constants with mixed-case names, and all of them share one EnumType through
 * type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum ListedRole implements EnumBase {
	/**
	 * name() returns the text exactly as written, such as Distributing_Agent, and valueOf matches
	 * it case-sensitively.
	 */
	Distributing_Agent,
	Sub_Transfer_Agent,
	Swiss_Paying_Agent,
	Legal_Advisor,
	Paying_Agent,
	Domiciliary_Agent,
	Sub_Investment_Advisor,
	Fund_Promoter,
	Swiss_Representative;

	public static final EnumType T = EnumTypes.T(ListedRole.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
