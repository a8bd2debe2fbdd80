/*
 * Call and Put constants exposed through EnumBase; type() always returns the same EnumType
 * instance stored in the static final T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _OptionType implements EnumBase {

	Call, Put;
	
	public static final EnumType T = EnumTypes.T(_OptionType.class); 
		
	@Override
	public EnumType type() { return T;}

	

}
