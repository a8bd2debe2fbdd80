/*
 * Holds one Integer property, value, behind a getter and setter.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ___Day extends GenericEntity{
	
	final EntityType<___Day> T = EntityTypes.T(___Day.class);
	
	/**
	 * Boxed Integer, so null is possible, and no range is declared.
	 */
	Integer getValue();
	void setValue(Integer value);

	String value = "value";
}
