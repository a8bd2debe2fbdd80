/*
 * Models an entity with one String property, value, named by a constant and reached through its
 * getter and setter.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Nl extends GenericEntity {
	
	EntityType<Nl> T = EntityTypes.T(Nl.class);
	
	String value = "value";
	
	String getValue();
	void setValue(String value);

}
