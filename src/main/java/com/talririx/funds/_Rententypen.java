/*
 * Four constants behind EnumBase, NA first with ordinal 0 and GOV last with 3; type() returns the
 * EnumType held in T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _Rententypen implements EnumBase {

	NA, CORP, AGBND, GOV;
	
	public static final EnumType T = EnumTypes.T(_Rententypen.class); 
		
	@Override
	public EnumType type() { return T;}

	

}
