/*
 * Entity type that adds nothing to IDREF except its own reflection descriptor T, built from this
 * interface.
 */
package com.talririx.funds;

import com.talririx.funds.xml.IDREF;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _AssetUniqueID extends IDREF {
	
	EntityType<_AssetUniqueID> T = EntityTypes.T(_AssetUniqueID.class);

}
