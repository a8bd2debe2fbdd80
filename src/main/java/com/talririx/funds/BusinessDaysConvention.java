/*
 * Enumerates business-day conventions, namely Following, Preceding, None and a modified variant,
 * as an EnumBase enum whose constants report their type through type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum BusinessDaysConvention implements EnumBase {

	ModiifiedFollowing,
	Following,
	None,
	Preceding;
	
	public static final EnumType T = EnumTypes.T(BusinessDaysConvention.class);

	@Override
	public EnumType type() {
		return T;
	}
	
}
