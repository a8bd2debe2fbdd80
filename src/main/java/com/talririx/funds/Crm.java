/*
 * Six constants, _1 to _6. The leading underscore is needed because a Java identifier cannot start
 * with a digit, so _3.name() returns "_3" and _3.ordinal() is 2.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Crm implements EnumBase {

	_1,
	_2,
	_3,
	_4,
	_5,
	_6;

	public static final EnumType T = EnumTypes.T(Crm.class);

	@Override
	public EnumType type() {
		return T;
	}
}
