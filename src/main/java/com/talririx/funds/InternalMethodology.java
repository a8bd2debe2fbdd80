/*
 * Enum of H, L, M and __ that reports its shared EnumType through type(). The name() of the last
 * constant is literally "__".
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum InternalMethodology implements EnumBase {
	
	H,
	L,
	M,
	__;
	
	public static final EnumType T = EnumTypes.T(InternalMethodology.class);

	public EnumType type() { return T; }

}
