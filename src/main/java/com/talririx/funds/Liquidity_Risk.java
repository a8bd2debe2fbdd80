/*
 * Enum of I, L and M. Declaration order fixes ordinal(), so reordering the constants changes
 * ordinal() and compareTo results.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Liquidity_Risk implements EnumBase {
	
	I,
	L,
	M;
	
	public static final EnumType T = EnumTypes.T(Liquidity_Risk.class);

	public EnumType type() { return T; }

}
