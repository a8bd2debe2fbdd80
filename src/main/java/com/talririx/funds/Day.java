/*
 * Wraps a single Integer under the property value. Because it is a boxed Integer rather than an
 * int, the value can be null.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Day extends GenericEntity {

	EntityType<Day> T = EntityTypes.T(Day.class);

	String value = "value";

	Integer getValue();
	void setValue(Integer value);
}
