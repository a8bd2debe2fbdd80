/*
 * Enumeration of five execution styles, with Other among them, each returning the single shared
 * descriptor T from type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _ExecutionStyle implements EnumBase {

	American, 
	Europe, 
	Bermuda, 
	Asian, 
	Other; 

	/**
	 * Because T describes the whole class, adding a style needs no change here.
	 */
	public static final EnumType T = EnumTypes.T(_ExecutionStyle.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
