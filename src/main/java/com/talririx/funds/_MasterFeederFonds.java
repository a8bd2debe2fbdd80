/*
 * Three constants behind EnumBase; type() returns T, and ordinal() follows declaration order,
 * giving NEIN 0, FDER 1 and MSTER 2.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _MasterFeederFonds implements EnumBase {

	NEIN, FDER, MSTER;
	
	public static final EnumType T = EnumTypes.T(_MasterFeederFonds.class); 
		
	@Override
	public EnumType type() { return T;}

	

}
