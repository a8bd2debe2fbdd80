/*
 * Enumerates whether a dividend figure is ESTIMATED or OFFICIAL, and type() hands back the shared
 * EnumType kept in T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum DividendStatus implements EnumBase { 
	ESTIMATED,
	OFFICIAL; 

	public static final EnumType T = EnumTypes.T(DividendStatus.class); 

	@Override
	public EnumType type() { 
		return T; 
	}
}
