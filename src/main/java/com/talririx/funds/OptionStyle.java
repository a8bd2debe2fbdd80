/*
 * Entity type with a single String property named value.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface OptionStyle extends GenericEntity {

	EntityType<OptionStyle> T = EntityTypes.T(OptionStyle.class);
	
	public String getValue();
	public void setValue(String value);
	
	/**
	 * Implicitly public static final: the property name as a constant.
	 */
	String value = "value";
	
	
}
