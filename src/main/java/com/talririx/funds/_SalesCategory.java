/*
 * Four constants behind EnumBase; values() yields them in declaration order from RETAIL to
 * SPECIAL, and type() returns the shared T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _SalesCategory implements EnumBase {

	RETAIL, PUBLIC, RETAIL_HNW, SPECIAL;
	
	public static final EnumType T = EnumTypes.T(_SalesCategory.class); 
		
	@Override
	public EnumType type() { return T;}

	

}
