/*
 * Three codes where DERH is a prefix of DERHS, so lookups must match the whole name, as
 * Enum.valueOf does.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum EinsatzDerivate implements EnumBase { 
	DERHS,
	DERH,
	NEIN; 

	public static final EnumType T = EnumTypes.T(EinsatzDerivate.class); 

	@Override
	public EnumType type() { 
		return T; 
	}
}
