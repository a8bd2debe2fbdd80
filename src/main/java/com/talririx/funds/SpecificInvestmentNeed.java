/*
 * Offers seven single-letter constants as an EnumBase; type() returns the shared T, and
 * declaration order fixes each ordinal, from S at 0 to O at 6.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum SpecificInvestmentNeed implements EnumBase {

	S,
	E,
	G,
	Y,
	I,
	N,
	O;
	
	public final static EnumType T = EnumTypes.T(SpecificInvestmentNeed.class);
	@Override
	public EnumType type() {
		return T;
	}
}
