/*
 * Eighteen numeric codes, each written with a leading underscore because identifiers cannot start
 * with a digit. Declaration order is not numeric, so _14050.ordinal() is 0 while _1.ordinal() is
 * 12.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Depotbank implements EnumBase {

	_14050,
	_20100,
	_20320,
	_19000,
	_20330,
	_19200,
	_19140,
	_58000,
	_32050,
	_99821,
	_19240,
	_20503,
	_1,
	_31010,
	_5,
	_14500,
	_20151,
	_32505;

	public static final EnumType T = EnumTypes.T(Depotbank.class);

	@Override
	public EnumType type() {
		return T;
	}
}
