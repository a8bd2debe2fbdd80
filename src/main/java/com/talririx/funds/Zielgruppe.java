/*
 * Enumeration of three target-group codes that reports its reflection type through the static
 * descriptor T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Zielgruppe implements EnumBase {

	PFI, 
	SF, 
	PFR; 

	/**
	 * T is created once, from this class, when the class initializes.
	 */
	public static final EnumType T = EnumTypes.T(Zielgruppe.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
