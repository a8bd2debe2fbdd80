/*
 * Fixed set of codes whose constants all return the one descriptor T from type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Ertragstyp implements EnumBase {
	
	AA,
	A,
	VTA,
	/**
	 * The leading underscore keeps this constant apart from the static field T, since an enum
	 * cannot declare two members both named T.
	 */
	_T,
	VTI,
	VTIA;
	
	public static final EnumType T = EnumTypes.T(Ertragstyp.class);
	
	@Override
	public EnumType type() { return T; }



}
