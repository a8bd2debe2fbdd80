/*
 * Enumeration of seven listed document types, each returning the class-wide EnumType descriptor T
 * from type().
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _ListedType implements EnumBase {

	PRIIPS_KID, 
	Prospectus, 
	AIFMD, 
	AuditReport, 
	KID, 
	AnnualReport, 
	Factsheet; 

	/**
	 * Reordering these constants changes their ordinal() values.
	 */
	public static final EnumType T = EnumTypes.T(_ListedType.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
