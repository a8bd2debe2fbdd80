/*
 * Enumeration of the two constants NO and YES, which reports its reflection type through one
 * shared static descriptor, T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum YesNoType implements EnumBase {

	NO, 
	YES; 

	public static final EnumType T = EnumTypes.T(YesNoType.class);
	
	@Override
	public EnumType type() {
		// Every constant returns the same T, so callers can compare type() results by reference.
		return T;
	}
}
