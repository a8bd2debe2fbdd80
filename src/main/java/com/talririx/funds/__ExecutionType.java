/*
 * Defines a three-constant enum implementing EnumBase, where every constant's type() returns the
 * same EnumType from T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum __ExecutionType implements EnumBase {

	Issuer,

	Bearer,

	Both;

	public static final EnumType T = EnumTypes.T(__ExecutionType.class);
	
	@Override
	public EnumType type() {
		return T;
	}

	}
