/*
 * Defines a four-constant enum implementing EnumBase; type() returns the EnumType created once for
 * this class.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum __FixingType implements EnumBase {

	Delivery,

	Cash,

	Fixed,

	__;

	public static final EnumType T = EnumTypes.T(__FixingType.class);
	
	@Override
	public EnumType type() {
		return T;
	}

	}
