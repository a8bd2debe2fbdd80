/*
 * Wraps one string in a generic entity; like the other text types here, it declares no length
 * check of its own.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Text200Type extends GenericEntity {

	EntityType<Text200Type> T = EntityTypes.T(Text200Type.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
