/*
 * Six constants whose exact declared spellings are what name() returns and what valueOf()
 * requires, for example Following_modified. Changing a spelling breaks lookups of stored names.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum RollConvention implements EnumBase {
	End_of_month, 
	Following, 
	Preceeding, 
	Floating, 
	Following_modified, 
	Preceeding_modified;
	
	public static final EnumType T = EnumTypes.T(RollConvention.class);

	@Override
	public EnumType type() {
		return T;
	}
}
