/*
 * Closed set of two codes, with type() returning the static field T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

//@formatter:off
public enum ___________Type implements EnumBase {
	/**
	 * These are the same names as ___Type, but it is a distinct enum, so values don't convert
	 * between them.
	 */
	Bullet, Sinkable;
//@formatter:on

	public static final EnumType T = EnumTypes.T(___________Type.class);

	@Override
	public EnumType type() {
		return T;
	}
}
