/*
 * Declares a generic entity holding one boxed Integer property, value; because it is boxed, it can
 * also be null.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface __Month extends GenericEntity {

	EntityType<__Month> T = EntityTypes.T(__Month.class);

	String value = "value";
	
	Integer getValue();
	void setValue(Integer value);

}
