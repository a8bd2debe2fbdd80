/*
 * Generic entity with a single string property named value plus its type handle T, and no other
 * members.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Text extends GenericEntity {

	EntityType<Text> T = EntityTypes.T(Text.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
