/*
 * Two constants whose names mix case and underscores. name() and valueOf() use those spellings
 * exactly, so valueOf("In_arrears") works while valueOf("IN_ARREARS") throws.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum ResetType implements EnumBase {
	In_arrears, 
	Upfront;

	public static final EnumType T = EnumTypes.T(ResetType.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
