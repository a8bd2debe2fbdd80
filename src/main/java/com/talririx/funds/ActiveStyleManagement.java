/*
 * Enum of four constants, NA, BLEND, VALUE and GRWTH, where type() hands back the class-wide
 * EnumType T and declaration order sets each ordinal.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum ActiveStyleManagement implements EnumBase {

	NA,
	BLEND,
	VALUE,
	GRWTH;

	public static final EnumType T = EnumTypes.T(ActiveStyleManagement.class);

	@Override
	public EnumType type() {
		return T;
	}

}
