/*
 * CLOSED and OPEN for EnumBase; CLOSED is declared first, so its ordinal() is 0, and type()
 * returns the shared T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _OpenClosedEnded implements EnumBase {

CLOSED, OPEN;
	
	public static final EnumType T = EnumTypes.T(_OpenClosedEnded.class); 
		
	@Override
	public EnumType type() { return T;}

	

}
