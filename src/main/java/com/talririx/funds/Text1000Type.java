/*
 * Carries one string property, value; the 1000 in the name is not enforced here, since nothing in
 * this interface bounds the string's length.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Text1000Type extends GenericEntity {

	EntityType<Text1000Type> T = EntityTypes.T(Text1000Type.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
