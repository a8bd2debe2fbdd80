/*
 * Two-valued enum, Y and N, that implements EnumBase by returning one shared EnumType descriptor,
 * T, from type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum YesNoL1Type implements EnumBase {
	
	Y,
	N;
	
	public final static EnumType T = EnumTypes.T(YesNoL1Type.class);
	
	@Override
	public EnumType type() {
		return T;
	}
	
}
