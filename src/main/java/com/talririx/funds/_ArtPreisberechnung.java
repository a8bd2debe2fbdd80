/*
 * Enumeration of two price-calculation codes, DAT_1 and DAT, each reporting its type through the
 * static descriptor T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _ArtPreisberechnung implements EnumBase {

	DAT_1, 
	DAT; 

	public static final EnumType T = EnumTypes.T(_ArtPreisberechnung.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
