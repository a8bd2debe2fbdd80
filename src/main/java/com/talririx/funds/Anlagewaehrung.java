/*
 * Enum of six constants, GLDOM to SICUR, whose type() returns the EnumType T built once from this
 * class.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Anlagewaehrung implements EnumBase {

	GLDOM,
	EUR,
	EURHG,
	GL,
	EURVW,
	SICUR;

	public static final EnumType T = EnumTypes.T(Anlagewaehrung.class);

	@Override
	public EnumType type() {
		return T;
	}

}
