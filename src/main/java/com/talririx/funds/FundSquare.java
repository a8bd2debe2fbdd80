/*
 * Enumeration of six constants, from RETAIL to QUALIFIED, each returning from type() the one
 * EnumType T that EnumTypes.T builds for this class.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum FundSquare implements EnumBase{
	RETAIL,
	INTERMEDIARIES,
	INSTITUTIONAL,
	DEDICATED,
	GROSS,
	QUALIFIED;
	
	public static final EnumType T = EnumTypes.T(FundSquare.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
