/*
 * Enumerates 9 method constants that share one EnumType. Daily here is a different constant from
 * MarginCallFrequency.Daily, so the two never compare equal.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum MarginMethod implements EnumBase {
	Daily,
	Annual,
	Monthly,
	Biannual,
	Weekly,
	Semiannual,
	None,
	Quarterly,
	Other;

	public static final EnumType T = EnumTypes.T(MarginMethod.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
