/*
 * Subtype of IDREF that adds no members beyond its own EntityType handle T.
 */
package com.talririx.funds;

import com.talririx.funds.xml.IDREF;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface UniqueID extends IDREF{

	final EntityType<UniqueID> T = EntityTypes.T(UniqueID.class);


}
