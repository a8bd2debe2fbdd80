/*
 * Models an entity with one Integer property, value; the code here puts no range on it.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Month extends GenericEntity {
	
	EntityType<Month> T = EntityTypes.T(Month.class);
	
	String value = "value";
	
	Integer getValue();
	void setValue(Integer value);

}
