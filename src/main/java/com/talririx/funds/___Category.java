/*
 * Closed set of five codes, where type() hands back the same static T for every constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

//@formatter:off
public enum ___Category implements EnumBase {
	/**
	 * Neutral is declared first, so its ordinal is 0.
	 */
	Neutral, S, V, L, M;
//@formatter:on

	public static final EnumType T = EnumTypes.T(___Category.class);

	@Override
	public EnumType type() {
		return T;
	}
}
