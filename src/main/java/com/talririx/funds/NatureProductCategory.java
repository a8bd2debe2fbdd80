/*
 * Models an entity with a single String property, value, whose name is also held in a constant for
 * name-based access.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface NatureProductCategory extends GenericEntity {
	
	EntityType<NatureProductCategory> T = EntityTypes.T(NatureProductCategory.class);
	
	String value = "value";
	
	String getValue();
	void setValue(String value);

}
