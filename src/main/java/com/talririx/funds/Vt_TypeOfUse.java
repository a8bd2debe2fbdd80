/*
 * Entity with three properties: aifmd and ecb, typed _Aifmd and _Ecb, and internal, a plain
 * String. Each has a name constant and a getter/setter pair, with T as the shared descriptor.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_TypeOfUse extends com.talririx.model.generic.GenericEntity {
	public final EntityType<Vt_TypeOfUse> T = EntityTypes.T(Vt_TypeOfUse.class);
	
	public final static String aifmd = "aifmd"; // com.talririx.funds._Aifmd
	public final static String ecb = "ecb"; // com.talririx.funds._Ecb
	public final static String internal = "internal"; // java.lang.String
	
	com.talririx.funds._Aifmd getAifmd();
	void setAifmd(com.talririx.funds._Aifmd aifmd);
	
	com.talririx.funds._Ecb getEcb();
	void setEcb(com.talririx.funds._Ecb ecb);
	
	java.lang.String getInternal();
	void setInternal(java.lang.String internal);
	
}
