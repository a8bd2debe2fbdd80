/*
 * Defines a three-constant enum implementing EnumBase whose type() hands back the EnumType held in
 * T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum __ActionCode implements EnumBase {

	C,

	D,

	M;

	public static final EnumType T = EnumTypes.T(__ActionCode.class);
	
	@Override
	public EnumType type() {
		return T;
	}

	}
