/*
 * Enumeration of three capitalization codes, NA among them, each returning the shared descriptor T
 * from type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _KapitalisierungAktien implements EnumBase {

	LMCAP, 
	NA, 
	SMCAP; 

	public static final EnumType T = EnumTypes.T(_KapitalisierungAktien.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
