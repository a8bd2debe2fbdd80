/*
 * Two constants, Payment and Delivery, with ordinals 0 and 1 in declaration order; type() returns
 * the shared EnumType T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum DeliveryConditions implements EnumBase {

	Payment,
	Delivery;

	public static final EnumType T = EnumTypes.T(DeliveryConditions.class);

	@Override
	public EnumType type() {
		return T;
	}
}
