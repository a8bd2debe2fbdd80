/*
 * Declares a generic entity with one boxed Integer property, value, which can hold null as well as
 * any int.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface __Day extends GenericEntity {

	EntityType<__Day> T = EntityTypes.T(__Day.class);

	String value = "value";
	
	Integer getValue();
	void setValue(Integer value);

}
