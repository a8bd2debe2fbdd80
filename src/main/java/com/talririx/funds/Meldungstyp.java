/*
 * A one-constant enum, OFI, whose type() returns the EnumType built once from this class.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Meldungstyp implements EnumBase {
	OFI;

	public static final EnumType T = EnumTypes.T(Meldungstyp.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
