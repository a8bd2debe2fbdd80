/*
 * Enumerates PASSIVE and ACTIVE, with PASSIVE at ordinal 0, and gives both the one shared EnumType
 * through type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum ManagementType implements EnumBase {
	PASSIVE,
	ACTIVE;

	public static final EnumType T = EnumTypes.T(ManagementType.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
