/*
 * Enumeration of two closure kinds, HARD and SOFT, whose type() returns the shared static
 * descriptor T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _ClosedType implements EnumBase {

	HARD, 
	SOFT; 

	public static final EnumType T = EnumTypes.T(_ClosedType.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
