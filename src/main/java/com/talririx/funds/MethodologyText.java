/*
 * Models an entity with one String property, value, and repeats that name in a constant so callers
 * can avoid string literals.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface MethodologyText extends GenericEntity {
	
	EntityType<MethodologyText> T = EntityTypes.T(MethodologyText.class);
	
	String value = "value";
	
	String getValue();
	void setValue(String value);

}
