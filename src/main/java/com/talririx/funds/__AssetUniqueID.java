/*
 * Declares an entity type that adds no members to IDREF, only its own reflective EntityType
 * constant.
 */
package com.talririx.funds;

import com.talririx.funds.xml.IDREF;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface __AssetUniqueID extends IDREF {

	EntityType<__AssetUniqueID> T = EntityTypes.T(__AssetUniqueID.class);

}
