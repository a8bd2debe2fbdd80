/*
 * Generic entity for a single string value; the interface itself does not limit the string to any
 * length.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Text16Type extends GenericEntity {

	EntityType<Text16Type> T = EntityTypes.T(Text16Type.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
