/*
 * Entity with one String value property, declared as its own type apart from ActionType though
 * shaped the same; T is its type handle.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ActionTypeDetails extends GenericEntity {

	EntityType<ActionTypeDetails> T = EntityTypes.T(ActionTypeDetails.class);

	String getValue();
	void setValue(String value);

	String value = "value";

}
