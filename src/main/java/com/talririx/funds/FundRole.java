/*
 * Enumeration with the two constants LENDER and BORROWER; type() returns the shared EnumType T
 * built from the enum class by EnumTypes.T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum FundRole implements EnumBase{
	LENDER,
	BORROWER;
	
	public static final EnumType T = EnumTypes.T(FundRole.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
