/*
 * Closed set of two codes, where every constant returns the static T from type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

//@formatter:off
public enum ___Type implements EnumBase {
	/**
	 * ___________Type declares these same two names but is a separate enum.
	 */
	Bullet, Sinkable;
//@formatter:on

	public static final EnumType T = EnumTypes.T(___Type.class);

	@Override
	public EnumType type() {
		return T;
	}
}
