/*
 * Entity interface that declares no properties of its own and exposes only its EntityType
 * descriptor T.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface LegType extends GenericEntity  {
	
	EntityType<LegType> T = EntityTypes.T(LegType.class);

	
	
	

}
