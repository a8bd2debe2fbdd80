/*
 * Two-valued EnumBase enum, CALL and PUT, whose constants report their shared enum type through
 * type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum CallPutIndicator implements EnumBase {

	CALL,
	PUT;
	
	public static final EnumType T = EnumTypes.T(CallPutIndicator.class);

	@Override
	public EnumType type() {
		return T;
	}
	

}
