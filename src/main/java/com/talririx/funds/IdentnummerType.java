/*
 * Entity holding a single String property named value, with a constant of the same name that
 * carries that property name.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface IdentnummerType extends GenericEntity {
	
	EntityType<IdentnummerType> T = EntityTypes.T(IdentnummerType.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
