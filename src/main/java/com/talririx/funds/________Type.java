/*
 * Closed set of eight upper-case codes, with type() returning the static T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

//@formatter:off
public enum ________Type implements EnumBase {
	/**
	 * OTHER is first with ordinal 0, and IF is last with 7.
	 */
	OTHER,EF,CF,BF,FRA,MMF,IRF,IF;
//@formatter:on

	public static final EnumType T = EnumTypes.T(________Type.class);

	@Override
	public EnumType type() {
		return T;
	}
}
