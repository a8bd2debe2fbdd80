/*
 * Nine constants exposed as EnumBase, with type() returning the shared T; ordinal() and compareTo
 * follow declaration order, so Daily is 0 and Other is 8.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _MarginMethod implements EnumBase {

	Daily, Annual, Monthly, Biannual, Weekly, Semiannual, None, Quarterly, Other;
	
	public static final EnumType T = EnumTypes.T(_MarginMethod.class); 
		
	@Override
	public EnumType type() { return T;}

	

}
