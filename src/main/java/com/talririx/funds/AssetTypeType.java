/*
 * Asset type codes as an EnumBase enum; each constant reports its enum type through type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum AssetTypeType implements EnumBase {

	OP,
	CE,
	AC,
	RT,
	LO,
	SW,
	WA,
	CM,
	EQ,
	BO,
	FT,
	FU,
	SC,
	FX,
	RE,
	RI,
	RP,
	FE;
	
	/**
	 * Static, so every constant shares this one EnumType, and type() returns it.
	 */
	public static final EnumType T = EnumTypes.T(AssetTypeType.class);

	@Override
	public EnumType type() {
		return T;
	}
	
}
