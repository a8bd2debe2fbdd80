/*
 * A two-value flag with ordinals Y=0 and N=1; name() and valueOf work with the constant names, not
 * the ordinals.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**
 * Y = Ja, N = Nein
 */
public enum EMTYesNoType implements EnumBase { 
	Y,
	N; 

	public static final EnumType T = EnumTypes.T(EMTYesNoType.class); 

	@Override
	public EnumType type() { 
		return T; 
	}
}
