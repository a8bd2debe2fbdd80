/*
 * Holds the same five names as DurationRentenGemFonds but is a separate type, so values convert
 * between the two by name, for example valueOf(other.name()).
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum DurationRentenGemischteFonds implements EnumBase { 
	NA,
	RLONG,
	RSHT,
	RMED,
	RFLEX; 

	public static final EnumType T = EnumTypes.T(DurationRentenGemischteFonds.class); 

	@Override
	public EnumType type() { 
		return T; 
	}
}
