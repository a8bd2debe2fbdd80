/*
 * Closed set of five codes, where type() gives back the static field T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

//@formatter:off
public enum _____Type implements EnumBase {
	/**
	 * Other is last here at ordinal 4, while ______Type also puts Other last but at ordinal 6.
	 */
	Currency, Future, Index, Security, Other;
//@formatter:on

	public static final EnumType T = EnumTypes.T(_____Type.class);

	@Override
	public EnumType type() {
		return T;
	}
}
