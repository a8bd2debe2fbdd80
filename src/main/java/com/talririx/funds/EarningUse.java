/*
 * Three one-letter constants with ordinals P=0, R=1 and D=2; any stored ordinal breaks if they are
 * reordered.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum EarningUse implements EnumBase { 
	P,
	R,
	D; 

	public static final EnumType T = EnumTypes.T(EarningUse.class); 

	@Override
	public EnumType type() { 
		return T; 
	}
}
