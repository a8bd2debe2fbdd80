/*
 * Enum of eleven characteristic codes, five of them pairs that differ only in a final G or O, with
 * type() returning descriptor T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum FondsCharakteristik implements EnumBase {
	
	EUSEG,
	AIFIO,
	ELTIO,
	EUVEO,
	AIFRG,
	EUSEO,
	OGAW,
	AIFIG,
	ELTIG,
	EUVEG,
	AIFRO;
	
	public static final EnumType T = EnumTypes.T(FondsCharakteristik.class);
	
	@Override
	public EnumType type() { return T; }



}
