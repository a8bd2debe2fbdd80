/*
 * Extends Text256Type instead of GenericEntity directly, and adds a free-text type and a listed
 * identifier type to whatever Text256Type declares.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_OtherID extends Text256Type {
	
	EntityType<Vt_OtherID> T = EntityTypes.T(Vt_OtherID.class);
	
	Text100Type getFreeType();
	void setFreeType(Text100Type freeType);
	
	ListedIdentifierType getListedType();
	void setListedType(ListedIdentifierType listedType);
	
	static final String
		freeType = "freeType",
		listedType = "listedType";
}
