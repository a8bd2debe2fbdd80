/*
 * Enum of three constants, ZVE, NEIN and PIF, in that ordinal order; type() returns the EnumType
 * held in T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Pensionsinvestmentfonds implements EnumBase {
	ZVE,
	NEIN,
	PIF;

	public final static EnumType T = EnumTypes.T(Pensionsinvestmentfonds.class);

	@Override
	public EnumType type() { return T; }
}
