/*
 * Subtype of LeicodeType that adds no properties. Its own T hides the inherited LeicodeType.T.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Lei extends LeicodeType {
	
	EntityType<Lei> T = EntityTypes.T(Lei.class);

	
}
