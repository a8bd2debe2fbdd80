/*
 * Enumeration of four liquidation reasons, ending with MERGER, whose type() returns the single
 * shared descriptor T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _LiquidationReason implements EnumBase {

	OTHER, 
	CLIENT_EXIT, 
	LOW_VOLUME, 
	MERGER; 

	/**
	 * T is created once, when the class initializes.
	 */
	public static final EnumType T = EnumTypes.T(_LiquidationReason.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
