/*
 * Wraps a single String as an entity property, and the constant value spells that property's name
 * for access by string.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Dk extends GenericEntity {

	EntityType<Dk> T = EntityTypes.T(Dk.class);
	
	String value = "value";
	
	String getValue();
	void setValue(String value);
}
