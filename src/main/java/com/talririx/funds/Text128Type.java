/*
 * One-property string entity with type handle T; no length check appears here, whatever the number
 * in its name.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Text128Type extends GenericEntity {

	EntityType<Text128Type> T = EntityTypes.T(Text128Type.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
