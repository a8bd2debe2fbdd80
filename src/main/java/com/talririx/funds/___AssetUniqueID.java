/*
 * Declares no members beyond the static field T, so everything else comes from IDREF.
 */
package com.talririx.funds;

import com.talririx.funds.xml.IDREF;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ___AssetUniqueID extends IDREF{
	
	final EntityType<___AssetUniqueID> T = EntityTypes.T(___AssetUniqueID.class);
	
}
