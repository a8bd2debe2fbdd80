/*
 * Six constants behind EnumBase; ordinal() runs from Permille at 0 to Other at 5 in declaration
 * order, and type() returns the shared T descriptor.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _QuoteType implements EnumBase {

	Permille, Points, Percent, Pips, PerUnit, Other;
	
	public static final EnumType T = EnumTypes.T(_QuoteType.class); 
		
	@Override
	public EnumType type() { return T;}

	

}
