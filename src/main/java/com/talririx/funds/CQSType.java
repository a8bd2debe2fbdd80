/*
 * Enumerates eight numbered values as EnumBase constants; underscores prefix them because Java
 * identifiers cannot start with a digit.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum CQSType implements EnumBase {

	_0,
	_1,
	_2,
	_3,
	_4,
	_5,
	_6,
	_9;
	
	public static final EnumType T = EnumTypes.T(CQSType.class);

	@Override
	public EnumType type() {
		return T;
	}
	
}
