/*
 * Four sales categories. RETAIL and RETAIL_HNW are separate constants, so a check for RETAIL does
 * not match RETAIL_HNW.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum SalesCategory implements EnumBase {
	RETAIL,
	PUBLIC,
	RETAIL_HNW,
	SPECIAL;
	
	public static final EnumType T = EnumTypes.T(SalesCategory.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
