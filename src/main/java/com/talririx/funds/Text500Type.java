/*
 * String holder used by TotalReturnType for its calculation method; this interface itself puts no
 * cap on the length.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Text500Type extends GenericEntity {

	EntityType<Text500Type> T = EntityTypes.T(Text500Type.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
