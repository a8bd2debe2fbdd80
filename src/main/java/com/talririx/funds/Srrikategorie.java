/*
 * Lists six constants, AR through LIFCY, as an EnumBase whose type() returns the EnumType built
 * once from Srrikategorie.class.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Srrikategorie implements EnumBase {

	AR,
	NA,
	STRUC,
	MARKT,
	TR,
	LIFCY;
	
	public final static EnumType T = EnumTypes.T(Srrikategorie.class);
	@Override
	public EnumType type() {
		return T;
	}
}
