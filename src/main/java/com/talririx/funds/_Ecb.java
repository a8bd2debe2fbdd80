/*
 * Enumeration of four property categories written in lower case, each answering type() with the
 * shared descriptor T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _Ecb implements EnumBase {

	other_real_estate, 
	office_property, 
	residential_property, 
	commercial_real_estate; 

	/**
	 * T describes the whole enum and is created once when the class initializes.
	 */
	public static final EnumType T = EnumTypes.T(_Ecb.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
