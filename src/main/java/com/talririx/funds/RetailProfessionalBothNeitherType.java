/*
 * Four single-letter constants. valueOf() accepts exactly those letters and throws
 * IllegalArgumentException for any other string, including their lowercase forms.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum RetailProfessionalBothNeitherType implements EnumBase {
	P, R, B, N;

	public static final EnumType T = EnumTypes.T(RetailProfessionalBothNeitherType.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
