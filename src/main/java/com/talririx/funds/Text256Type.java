/*
 * Single string property plus type handle T; its length is not restricted by anything declared in
 * this interface.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Text256Type extends GenericEntity {

	EntityType<Text256Type> T = EntityTypes.T(Text256Type.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
