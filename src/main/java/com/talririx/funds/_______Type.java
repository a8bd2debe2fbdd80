/*
 * Closed set of twelve upper-case codes, with type() returning the static field T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

//@formatter:off
public enum _______Type implements EnumBase {
	/**
	 * IRFO is declared first, so it has ordinal 0, and EFO is last with 11.
	 */
	IRFO,OTHER,IFO,IO,IRO,OTCIB,BFO,CO,SO,BO,CFO,EFO;
//@formatter:on

	public static final EnumType T = EnumTypes.T(_______Type.class);

	@Override
	public EnumType type() {
		return T;
	}
}
