/*
 * Enumerates 7 frequency constants that share one EnumType; valueOf is case-sensitive, so
 * valueOf("Biannual") throws here although MarginMethod accepts it.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum MarginCallFrequency implements EnumBase {
	Daily,
	Monthly,
	Annual,
	Weekly,
	SemiAnnual,
	Quarterly,
	BiAnnual;

	public static final EnumType T = EnumTypes.T(MarginCallFrequency.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
