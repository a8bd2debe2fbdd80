/*
 * Enum of two constants, CLOSED and OPEN; type() returns the EnumType stored once in the static
 * field T for this class.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum OpenClosedEnded implements EnumBase {
	CLOSED,
	OPEN;

	public final static EnumType T = EnumTypes.T(OpenClosedEnded.class);

	@Override
	public EnumType type() { return T; }
}
