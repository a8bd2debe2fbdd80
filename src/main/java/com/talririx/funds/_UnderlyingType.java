/*
 * Fourteen constants behind EnumBase; underscored names such as GDR_ADR and Fund_Certificate come
 * back unchanged from name(), ordinals run 0 to 13 in declaration order, and type() returns T.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum _UnderlyingType implements EnumBase {

Frau, Undecided, Fund_Certificate, Equity, Index, CTD, Rights, Commodity, GDR_ADR, US_Pools, Future, Bond, IRF, Index_Certificate;
	
	public static final EnumType T = EnumTypes.T(_UnderlyingType.class); 
		
	@Override
	public EnumType type() { return T;}

	

}
