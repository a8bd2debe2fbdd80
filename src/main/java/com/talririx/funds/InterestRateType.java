/*
 * Enum with two constants, Variable and Fixed. Its type() returns the one EnumType instance that
 * both constants share.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum InterestRateType implements EnumBase {
	Variable,
	Fixed;
	
	public static final EnumType T = EnumTypes.T(InterestRateType.class);

	public EnumType type() { return T; }

}
