/*
 * Three-valued category A, B or C as an enum, where type() returns the shared descriptor T for
 * every constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum EuwithholdingTaxCategory implements EnumBase {
	
	A,
	B,
	C;
	
	public static final EnumType T = EnumTypes.T(EuwithholdingTaxCategory.class);
	
	@Override
	public EnumType type() { return T; }



}
