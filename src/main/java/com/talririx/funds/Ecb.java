/*
 * Names three investor categories as PROFESSIONAL_INVESTOR, RETAIL_INVESTOR and
 * INSTITUTIONAL_INVESTOR, and type() returns the shared EnumType held in the static T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Ecb implements EnumBase { 
	PROFESSIONAL_INVESTOR,
	RETAIL_INVESTOR,
	INSTITUTIONAL_INVESTOR; 

	public static final EnumType T = EnumTypes.T(Ecb.class); 

	@Override
	public EnumType type() { 
		return T; 
	}
}
