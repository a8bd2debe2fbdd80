/*
 * Three constants behind EnumBase, with ordinals 0 to 2 in declaration order; type() returns the
 * descriptor kept in T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _OptionDirection implements EnumBase {

B, I, O;
	
	public static final EnumType T = EnumTypes.T(_OptionDirection.class); 
		
	@Override
	public EnumType type() { return T;}

	

}
