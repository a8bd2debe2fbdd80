/*
 * Enumeration of three derivative-usage codes, DERHS, DERH and NEIN, reporting their type through
 * the static descriptor T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _EinsatzDerivate implements EnumBase {

	DERHS, 
	DERH, 
	NEIN; 

	public static final EnumType T = EnumTypes.T(_EinsatzDerivate.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
