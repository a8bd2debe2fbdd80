/*
 * Enumeration of three physical-asset categories, each tagged inline, whose type() returns the
 * class-wide descriptor T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _Aifmd implements EnumBase {

	PHY_RES_COML, // Commercial 
	PHY_RES_RESL, // Residential 
	PHY_RES_OTHR; // Others 

	/**
	 * Adding a constant needs no change to T, since it describes the whole enum class.
	 */
	public static final EnumType T = EnumTypes.T(_Aifmd.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
