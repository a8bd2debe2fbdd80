/*
 * Models an entity carrying one String property, value, and keeps that property name in a constant
 * of the same name.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Lu extends GenericEntity {
	
	EntityType<Lu> T = EntityTypes.T(Lu.class);
	
	String value = "value";
	
	String getValue();
	void setValue(String value);

}
