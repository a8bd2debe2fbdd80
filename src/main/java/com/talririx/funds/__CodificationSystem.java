/*
 * Defines a two-constant enum implementing EnumBase; type() returns the class-wide EnumType stored
 * in T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum __CodificationSystem implements EnumBase {

	_1,

	_9;

	public static final EnumType T = EnumTypes.T(__CodificationSystem.class);
	
	@Override
	public EnumType type() {
		return T;
	}

	}
