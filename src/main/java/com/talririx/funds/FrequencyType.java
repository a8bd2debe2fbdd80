/*
 * Enum of eight four-letter frequency codes whose type() returns descriptor T, with ordinals
 * following the declaration order.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum FrequencyType implements EnumBase {
	
	QURT,
	TWWK,
	MNTH,
	TWMN,
	YEAR,
	SEMI,
	WEEK,
	DAIL;
	
	public static final EnumType T = EnumTypes.T(FrequencyType.class);
	
	@Override
	public EnumType type() { return T; }


}
