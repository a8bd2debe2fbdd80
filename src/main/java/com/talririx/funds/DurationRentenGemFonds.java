/*
 * Lists five duration codes with ordinals 0 to 4, from NA to RFLEX. Reordering them changes
 * ordinal() for every later constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum DurationRentenGemFonds implements EnumBase { 
	NA,
	RLONG,
	RSHT,
	RMED,
	RFLEX; 

	public static final EnumType T = EnumTypes.T(DurationRentenGemFonds.class); 

	@Override
	public EnumType type() { 
		return T; 
	}
}
