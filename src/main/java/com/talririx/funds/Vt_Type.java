/*
 * Entity with two properties, listedType and unlistedType, typed _ListedType and UnlistedType.
 * Each has a name constant and a getter/setter pair, and the interface itself sets no rule linking
 * the two.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Type extends com.talririx.model.generic.GenericEntity {
	public final EntityType<Vt_Type> T = EntityTypes.T(Vt_Type.class);
	
	public final static String listedType = "listedType"; // com.talririx.funds._ListedType
	public final static String unlistedType = "unlistedType"; // com.talririx.funds.UnlistedType
	
	com.talririx.funds._ListedType getListedType();
	void setListedType(com.talririx.funds._ListedType listedType);
	
	com.talririx.funds.UnlistedType getUnlistedType();
	void setUnlistedType(com.talririx.funds.UnlistedType unlistedType);
	
}
