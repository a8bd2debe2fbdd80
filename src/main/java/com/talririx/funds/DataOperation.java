/*
 * Three constants in the declaration order DELETE, AMEND, INITIAL, so DELETE.ordinal() is 0 and
 * INITIAL.ordinal() is 2; type() returns the shared T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum DataOperation implements EnumBase {

	DELETE,
	AMEND,
	INITIAL;

	public static final EnumType T = EnumTypes.T(DataOperation.class);

	@Override
	public EnumType type() {
		return T;
	}
}
