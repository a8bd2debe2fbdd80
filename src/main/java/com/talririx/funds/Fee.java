/*
 * Entity with a single String property named value and the descriptor T for reflective handling.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Fee extends GenericEntity {

	EntityType<Fee> T = EntityTypes.T(Fee.class);
	
	String value = "value";
	
	String getValue();
	void setValue(String value);

}
