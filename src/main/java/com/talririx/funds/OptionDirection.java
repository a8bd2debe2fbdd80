/*
 * Enum of three constants, Issuer, Bearer and Both; type() meets the EnumBase contract by
 * returning the EnumType held in the static field T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum OptionDirection implements EnumBase {
	Issuer,
	Bearer,
	Both;

	public final static EnumType T = EnumTypes.T(OptionDirection.class);

	@Override
	public EnumType type() { return T; }
}
