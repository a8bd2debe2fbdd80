/*
 * Enum with three constants: C_PLAN, TECHNISCHE_ISIN and FONDS. Each one returns the shared
 * EnumType T from type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Isin_typ implements EnumBase {
	
	C_PLAN,
	TECHNISCHE_ISIN,
	FONDS;
	
	public static final EnumType T = EnumTypes.T(Isin_typ.class);

	public EnumType type() { return T; }

}
