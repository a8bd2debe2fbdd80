/*
 * Holds two constants, P and N, and type() on either returns the EnumType created once from this
 * class.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum ListingUnit implements EnumBase {
	P,
	N;

	public static final EnumType T = EnumTypes.T(ListingUnit.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
