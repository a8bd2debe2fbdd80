/*
 * Seven one-letter constants with ordinals A=0 through O=6. Code should compare the constants
 * themselves, because reordering them shifts the ordinals.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Emir implements EnumBase { 
	A,
	R,
	C,
	F,
	I,
	L,
	O; 

	public static final EnumType T = EnumTypes.T(Emir.class); 

	@Override
	public EnumType type() { 
		return T; 
	}
}
