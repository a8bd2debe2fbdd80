/*
 * Enum of two constants, Pool and None; type() returns the EnumType held in the static field T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum PledgeType implements EnumBase {
	Pool,
	None;

	public final static EnumType T = EnumTypes.T(PledgeType.class);

	@Override
	public EnumType type() { return T; }
}
