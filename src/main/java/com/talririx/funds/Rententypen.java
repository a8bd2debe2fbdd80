/*
 * Enumerates four constants. Declaration order fixes ordinal(), so inserting or reordering members
 * changes every ordinal after the change.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Rententypen implements EnumBase {

	NA,
	CORP,
	AGBND,
	GOV;
	
	public static final EnumType T = EnumTypes.T(Rententypen.class);

	@Override
	public EnumType type() {
		return T;
	}
}
