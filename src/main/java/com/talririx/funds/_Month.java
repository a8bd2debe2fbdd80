/*
 * Entity with a single Integer property, value, which can hold null; T describes the type and the
 * value constant spells the property name.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Month extends GenericEntity {

	final EntityType<_Month> T = EntityTypes.T(_Month.class);
	
	Integer getValue();
	void setValue(Integer value);
	
	String value = "value";
}
