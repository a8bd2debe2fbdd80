/*
 * Seven constants _1 to _7 behind EnumBase, each ordinal() one below its digit, so _1 is 0; type()
 * returns T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _Sri implements EnumBase {

_1, _2, _3, _4, _5, _6, _7;
	
	public static final EnumType T = EnumTypes.T(_Sri.class); 
		
	@Override
	public EnumType type() { return T;}

	

}
