/*
 * Subtype of Text128Type that adds no members beyond its own EntityType handle T.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface UnlistedType extends Text128Type{

	final EntityType<UnlistedType> T = EntityTypes.T(UnlistedType.class);


}
