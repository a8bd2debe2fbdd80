/*
 * Enum of four fixing choices (Delivery, Cash, Fixed and the underscore-named __), each of which
 * returns the shared descriptor T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum FixingType implements EnumBase {
	
	Delivery,
	Cash,
	Fixed,
	__;
	
	public static final EnumType T = EnumTypes.T(FixingType.class);
	
	@Override
	public EnumType type() { return T; }

	
}
