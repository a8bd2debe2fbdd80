/*
 * Enumerates three interpolation choices as an EnumBase, with type() returning the shared EnumType
 * T for every constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum ShortPeriod implements EnumBase {

	/**
	 * Declaration order fixes ordinal(), so Interpolation_at_end is 0 and Interpolation_at_start
	 * is 2.
	 */
	Interpolation_at_end,
	Interpolation_at_start_end,
	Interpolation_at_start;
	
	public final static EnumType T = EnumTypes.T(ShortPeriod.class);
	@Override
	public EnumType type() {
		return T;
	}
}
