/*
 * Enumeration of three codes, AIM10, AIK10 and NEIN, that reports its reflection type through the
 * static descriptor T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _AnlageAlternativeInvestments implements EnumBase {

	AIM10, 
	AIK10, 
	NEIN; 

	public static final EnumType T = EnumTypes.T(_AnlageAlternativeInvestments.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
