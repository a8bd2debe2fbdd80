/*
 * Six constants behind EnumBase; ordinal() follows declaration order from AR at 0 to LIFCY at 5,
 * and type() returns the shared T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _Srrikategorie implements EnumBase {

AR, NA, STRUC, MARKT, TR, LIFCY;
	
	public static final EnumType T = EnumTypes.T(_Srrikategorie.class); 
		
	@Override
	public EnumType type() { return T;}

	

}
