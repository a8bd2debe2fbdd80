/*
 * Enumeration of two indicator constants, CALL and PUT, whose type() returns the single shared
 * descriptor T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _CallPutIndicator implements EnumBase {

	CALL, 
	PUT; 

	public static final EnumType T = EnumTypes.T(_CallPutIndicator.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
