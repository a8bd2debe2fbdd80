/*
 * Wraps the identifier in an entity with one String property, value, whose name the constant value
 * repeats.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * <p>
 * Bloomberg ID.
 *
 */
public interface Bbgid extends GenericEntity {
	
	EntityType<Bbgid> T = EntityTypes.T(Bbgid.class);
	
	String value = "value";
	
	String getValue();
	void setValue(String value);
	


}
