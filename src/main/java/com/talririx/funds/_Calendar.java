/*
 * Entity type wrapping one String value, read and written through getValue and setValue and
 * described by T.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Calendar extends GenericEntity {
	
	EntityType<_Calendar> T = EntityTypes.T(_Calendar.class);
	
	/**
	 * Holds the property name as text, matching the getter and setter below.
	 */
	String value = "value";
	
	String getValue();
	void setValue(String value);

}
