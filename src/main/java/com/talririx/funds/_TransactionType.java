/*
 * RED and SUB constants for EnumBase; RED is declared first, giving it ordinal 0, and type()
 * returns the descriptor held in T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _TransactionType implements EnumBase {

	RED, SUB;
	
	public static final EnumType T = EnumTypes.T(_TransactionType.class); 
		
	@Override
	public EnumType type() { return T;}

	

}
