/*
 * Enum of four reasons: OTHER, CLIENT_EXIT, LOW_VOLUME and MERGER. Each reports the shared
 * EnumType T through type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum LiquidationReason implements EnumBase {
	
	OTHER,
	CLIENT_EXIT,
	LOW_VOLUME,
	MERGER;
	
	public static final EnumType T = EnumTypes.T(LiquidationReason.class);

	public EnumType type() { return T; }

}
