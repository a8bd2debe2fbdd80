/*
 * Enumeration of six investment-currency codes; type() returns one static descriptor T, which
 * every constant shares.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _Anlagewaehrung implements EnumBase {

	GLDOM, 
	EUR, 
	EURHG, 
	/**
	 * Global
	 */
	GL, 
	EURVW, 
	SICUR; 

	/**
	 * T is built from this class itself, so it covers all six constants.
	 */
	public static final EnumType T = EnumTypes.T(_Anlagewaehrung.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
