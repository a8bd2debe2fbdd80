/*
 * Enumeration with the two constants D and M; type() returns the static EnumType T built for the
 * class by EnumTypes.T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum FxrateTypeMulDiv implements EnumBase{
	D,
	M;
	
	public static final EnumType T = EnumTypes.T(FxrateTypeMulDiv.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
