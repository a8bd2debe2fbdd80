/*
 * Holds a single string value; this interface declares no length limit, so the number in the name
 * is not checked by this code.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Text100Type extends GenericEntity {

	EntityType<Text100Type> T = EntityTypes.T(Text100Type.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
