/*
 * Wraps one String in a generic entity under the property value, so a description is set and read
 * as an entity rather than as a bare string.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface SpecialRequirementsDescription extends GenericEntity {

	EntityType<SpecialRequirementsDescription> T = EntityTypes.T(SpecialRequirementsDescription.class);
	
	void setValue(String value);
	String getValue();
	
	public static final String value = "value";
}
