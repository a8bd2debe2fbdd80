/*
 * Entity interface with one String property, value, whose name is held in a constant beside its
 * getter and setter.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ClosingMonth extends GenericEntity {

	EntityType<ClosingMonth> T = EntityTypes.T(ClosingMonth.class);

	String value = "value";

	java.lang.String getValue();
	void setValue(java.lang.String value);
}
