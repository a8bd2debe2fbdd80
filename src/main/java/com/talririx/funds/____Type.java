/*
 * Closed set of five upper-case codes, where every constant returns the static T from type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

//@formatter:off
public enum ____Type implements EnumBase {
	/**
	 * OTHER comes first, so it has ordinal 0 and MCS has 4.
	 */
	OTHER,STANDARD_CONVERTIBLE,COCO,EXCH,MCS;
//@formatter:on

	public static final EnumType T = EnumTypes.T(____Type.class);

	@Override
	public EnumType type() {
		return T;
	}
}
