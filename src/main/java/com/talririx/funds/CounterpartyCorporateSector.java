/*
 * Entity interface with a single String property, value, declared by a name constant and a
 * getter/setter pair.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CounterpartyCorporateSector extends GenericEntity {

	EntityType<CounterpartyCorporateSector> T = EntityTypes.T(CounterpartyCorporateSector.class);

	String value = "value";

	java.lang.String getValue();
	void setValue(java.lang.String value);
}
