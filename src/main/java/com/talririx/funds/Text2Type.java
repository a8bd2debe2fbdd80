/*
 * Generic entity carrying one string value; nothing here limits how many characters it holds.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Text2Type extends GenericEntity {

	EntityType<Text2Type> T = EntityTypes.T(Text2Type.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
