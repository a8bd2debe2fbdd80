/*
 * Price, Yield and Other for EnumBase; type() returns the shared T, and valueOf is case-sensitive,
 * so "price" throws IllegalArgumentException.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _QuotationType implements EnumBase {

	Price, Yield, Other;
	
	public static final EnumType T = EnumTypes.T(_QuotationType.class); 
		
	@Override
	public EnumType type() { return T;}

	

}
