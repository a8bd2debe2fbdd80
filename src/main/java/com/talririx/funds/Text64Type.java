/*
 * Generic entity with one string property; the type declares no length limit, whatever the number
 * in its name.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Text64Type extends GenericEntity {

	EntityType<Text64Type> T = EntityTypes.T(Text64Type.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
