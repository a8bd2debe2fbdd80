/*
 * Enumeration of eleven fund-characteristic codes, each returning the shared EnumType descriptor T
 * from type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _FondsCharakteristik implements EnumBase {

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

	/**
	 * The declared order sets each constant's ordinal(), so reordering changes those values.
	 */
	public static final EnumType T = EnumTypes.T(_FondsCharakteristik.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
