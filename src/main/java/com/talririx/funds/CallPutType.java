/*
 * Four-valued EnumBase enum whose constants, Cap, Flr, Put and Cal, all report one shared enum
 * type through type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum CallPutType implements EnumBase {

	Cap,
	Flr,
	Put,
	Cal;
	
	public static final EnumType T = EnumTypes.T(CallPutType.class);

	@Override
	public EnumType type() {
		return T;
	}
	
}
