/*
 * Enum of seven constants, _1 to _7, in ascending order, so each ordinal() is one less than its
 * number: _5.ordinal() is 4.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Portfolio_UCITS_SRRI implements EnumBase {
	_1,
	_2,
	_3,
	_4,
	_5,
	_6,
	_7;

	public final static EnumType T = EnumTypes.T(Portfolio_UCITS_SRRI.class);

	@Override
	public EnumType type() { return T; }
}
