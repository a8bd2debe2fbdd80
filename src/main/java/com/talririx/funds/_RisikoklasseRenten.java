/*
 * Four constants for EnumBase in declaration order INGR, NINGR, NA, MINAA, which sets ordinal()
 * and compareTo; type() returns T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _RisikoklasseRenten implements EnumBase {

INGR, NINGR, NA, MINAA;
	
	public static final EnumType T = EnumTypes.T(_RisikoklasseRenten.class); 
		
	@Override
	public EnumType type() { return T;}

	

}
