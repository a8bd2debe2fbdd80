/*
 * Enum of five execution style constants whose type() returns the single descriptor T, with
 * ordinals following the declaration order shown.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum ExecutionStyle implements EnumBase {
	
	American,
	Europe,
	Bermuda,
	Asian,
	Other;
	
	public static final EnumType T = EnumTypes.T(ExecutionStyle.class);
	
	@Override
	public EnumType type() { return T; }


}
