/*
 * Entity type wrapping one String value through getValue and setValue, with the reflection
 * descriptor T.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Exchange extends GenericEntity {
	
	EntityType<_Exchange> T = EntityTypes.T(_Exchange.class);
	
	/**
	 * The property name as a string, matching the accessor pair.
	 */
	String value = "value";

	String getValue();
	void setValue(String value);
	
}
