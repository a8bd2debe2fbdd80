/*
 * Adds no properties of its own to IDREF; it only declares its own entity type constant T.
 */
package com.talririx.funds;

import com.talririx.funds.xml.IDREF;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AssetUniqueID extends IDREF {
	
	EntityType<AssetUniqueID> T = EntityTypes.T(AssetUniqueID.class);
	

}
