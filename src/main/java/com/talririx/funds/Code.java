/*
 * Entity interface with a single String property named value, declared through a name constant and
 * an accessor pair.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Code extends GenericEntity {

	EntityType<Code> T = EntityTypes.T(Code.class);

	String value = "value";

	java.lang.String getValue();
	void setValue(java.lang.String value);
}
