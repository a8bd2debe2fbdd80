/*
 * Declares the same three constant names as RegulatRisikomanagement, but as a separate type, so
 * values move between the two enums only by name via name() and valueOf().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum RegulatorRisikomanagement implements EnumBase {

	COMMA,
	VARRE,
	VARAB;
	
	public static final EnumType T = EnumTypes.T(RegulatorRisikomanagement.class);

	@Override
	public EnumType type() {
		return T;
	}
}
