/*
 * Adds Neutral ahead of Y and N, so the ordinals are Neutral=0, Y=1 and N=2. valueOf is
 * case-sensitive, so "NEUTRAL" throws IllegalArgumentException.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**
 * Y = Ja, N = Nein
 */
public enum EMTYesNoNeutralType implements EnumBase { 
	Neutral,
	Y,
	N; 

	public static final EnumType T = EnumTypes.T(EMTYesNoNeutralType.class); 

	@Override
	public EnumType type() { 
		return T; 
	}
}
