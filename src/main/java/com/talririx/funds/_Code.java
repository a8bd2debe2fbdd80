/*
 * Entity type whose only property is a String value, reached through getValue and setValue and
 * described by T.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Code extends GenericEntity {
	
	EntityType<_Code> T = EntityTypes.T(_Code.class);
	
	String value = "value";
	
	String getValue();
	void setValue(String value);

}
