/*
 * Enumeration of five fund-type codes, IMMO through FOF, reporting their type through the one
 * static descriptor T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _Fondstyp implements EnumBase {

	IMMO, 
	SONST, 
	ZIELF, 
	INVF, 
	FOF; 

	public static final EnumType T = EnumTypes.T(_Fondstyp.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
