/*
 * Closed set of seven codes, where type() returns the one static T for every constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

//@formatter:off
public enum ______Type implements EnumBase {
	/**
	 * Interest_Rate keeps an underscore inside the name, Commodity is ordinal 0 and Other is 6.
	 */
	Commodity,Currency,Future,Interest_Rate,Index,Security,Other;
//@formatter:on

	public static final EnumType T = EnumTypes.T(______Type.class);

	@Override
	public EnumType type() {
		return T;
	}
}
