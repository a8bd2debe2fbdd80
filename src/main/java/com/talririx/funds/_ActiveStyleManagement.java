/*
 * Enumeration of four style codes, with NA as one of them, whose type() always returns the shared
 * descriptor T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _ActiveStyleManagement implements EnumBase {

	NA, 
	BLEND, 
	VALUE, 
	GRWTH; 

	public static final EnumType T = EnumTypes.T(_ActiveStyleManagement.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
