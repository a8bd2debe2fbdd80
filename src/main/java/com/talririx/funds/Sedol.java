/*
 * Data-only entity holding one String value. The interface enforces no length, character set or
 * check-digit rule.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Sedol extends GenericEntity {

	EntityType<Sedol> T = EntityTypes.T(Sedol.class);

	String value = "value";

	String getValue();
	void setValue(String value);
	
}
