/*
 * Enumeration of four call/put type codes, abbreviated as the names show, each returning the
 * shared descriptor T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _CallPutType implements EnumBase {

	Cap, 
	/**
	 * Floor
	 */
	Flr, 
	Put, 
	Cal; 

	public static final EnumType T = EnumTypes.T(_CallPutType.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
