/*
 * SELL and BUY for EnumBase, SELL first with ordinal 0; type() returns the shared T descriptor.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _Type implements EnumBase {

SELL, BUY;
	
	public static final EnumType T = EnumTypes.T(_Type.class); 
		
	@Override
	public EnumType type() { return T;}

	

}
