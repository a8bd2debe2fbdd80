/*
 * Enumeration of five income-type codes whose type() returns the shared descriptor T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _Ertragstyp implements EnumBase {

	A, 
	VTA, 
	/**
	 * T
	 */
	_T, 
	VTI, 
	VTIA; 

	public static final EnumType T = EnumTypes.T(_Ertragstyp.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
