/*
 * Enum of two constants, Neutral and Y; type() returns the EnumType kept in the static field T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Other implements EnumBase {
	Neutral,
	Y;

	public final static EnumType T = EnumTypes.T(Other.class);

	@Override
	public EnumType type() { return T; }
}
