/*
 * Holds one Integer property, value, through a getter and setter, with the same shape as ___Day
 * but as a separate type.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ___Month extends GenericEntity{
	
	final EntityType<___Month> T = EntityTypes.T(___Month.class);
	
	/**
	 * Boxed, so null is possible, and no bound is declared.
	 */
	Integer getValue();
	void setValue(Integer value);

	String value = "value";
}
