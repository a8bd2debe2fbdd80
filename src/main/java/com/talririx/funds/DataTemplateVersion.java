/*
 * Enum with one constant, V1_1, so values() has length 1; type() returns the EnumType T built from
 * this class.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum DataTemplateVersion implements EnumBase {

	V1_1;

	public static final EnumType T = EnumTypes.T(DataTemplateVersion.class);

	@Override
	public EnumType type() {
		return T;
	}
}
