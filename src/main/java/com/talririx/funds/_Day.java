/*
 * Entity type holding one Integer value, described by descriptor T; as a boxed Integer, the value
 * can be null.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Day extends GenericEntity {
	
	EntityType<_Day> T = EntityTypes.T(_Day.class);
	
	String value = "value";

	Integer getValue();
	void setValue(Integer value);
	
}
