/*
 * Models an entity with one String property, value, whose name is kept in the constant beside its
 * getter and setter.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface LoadType extends GenericEntity {
	
	EntityType<LoadType> T = EntityTypes.T(LoadType.class);
	
	String value = "value";
	
	String getValue();
	void setValue(String value);

}
