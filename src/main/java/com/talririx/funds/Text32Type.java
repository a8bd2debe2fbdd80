/*
 * Single-string generic entity; as far as this interface is concerned, value may be of any length.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Text32Type extends GenericEntity {

	EntityType<Text32Type> T = EntityTypes.T(Text32Type.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
