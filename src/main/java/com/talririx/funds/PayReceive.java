/*
 * Enum of two constants, P and R; type() returns the EnumType held in the static field T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum PayReceive implements EnumBase {
	P,
	R;

	public final static EnumType T = EnumTypes.T(PayReceive.class);

	@Override
	public EnumType type() { return T; }
}
