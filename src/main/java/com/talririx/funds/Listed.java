/*
 * Enum of ten constants whose type() returns the single EnumType descriptor T that they all share.
 * ordinal() follows declaration order.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Listed implements EnumBase {
	
	FACTSET,
	NTRS,
	JPMORGAN,
	REUTERS,
	MARKIT,
	MERRILL,
	BARCLAYS,
	BLOOMBERG,
	LPC,
	BROKERS;
	
	public static final EnumType T = EnumTypes.T(Listed.class);

	public EnumType type() { return T; }

}
