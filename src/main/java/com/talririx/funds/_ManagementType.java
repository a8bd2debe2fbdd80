/*
 * PASSIVE and ACTIVE values for EnumBase; type() returns T, the one descriptor created from this
 * class when the enum is initialized.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _ManagementType implements EnumBase {

PASSIVE, ACTIVE;
	
	public static final EnumType T = EnumTypes.T(_ManagementType.class); 
		
	@Override
	public EnumType type() { return T;}

	

}
