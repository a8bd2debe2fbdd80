/*
 * Entity wrapping a single String value, with the type handle T and the constant "value" giving
 * that property's name as a string.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ActionType extends GenericEntity {

	EntityType<ActionType> T = EntityTypes.T(ActionType.class);

	String getValue();
	void setValue(String value);

	String value = "value";

}
