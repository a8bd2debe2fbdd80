/*
 * Data-only entity wrapping one Integer value. Being boxed, it may be null, and auto-unboxing a
 * null throws NullPointerException.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Securitised extends GenericEntity {

	EntityType<Securitised> T = EntityTypes.T(Securitised.class);

	String value = "value";
	
	
	Integer getValue();
	void setValue (Integer value);
	
}
