/*
 * Entity interface carrying a single String property, value, with its name constant and accessors
 * below.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CounterpartySide extends GenericEntity {

	EntityType<CounterpartySide> T = EntityTypes.T(CounterpartySide.class);

	String value = "value";

	java.lang.String getValue();
	void setValue(java.lang.String value);
}
