/*
 * Enumeration of three single-letter action codes, C, D and M, each returning the shared
 * descriptor T from type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _ActionCode implements EnumBase {

	C, 
	D, 
	M; 

	public static final EnumType T = EnumTypes.T(_ActionCode.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
