/*
 * Enumeration of three execution types, Issuer, Bearer and Both, whose type() returns the shared
 * static descriptor T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _ExecutionType implements EnumBase {

	Issuer, 
	Bearer, 
	Both; 

	public static final EnumType T = EnumTypes.T(_ExecutionType.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
