/*
 * Enumerates three constants for the funds model. T caches the reflective enum type once, and
 * type() returns that same instance for every constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum RegulatRisikomanagement implements EnumBase {

	COMMA,
	VARRE,
	VARAB;
	
	public static final EnumType T = EnumTypes.T(RegulatRisikomanagement.class);

	@Override
	public EnumType type() {
		return T;
	}
}
