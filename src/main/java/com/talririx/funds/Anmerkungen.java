/*
 * Entity with one String property, value, named by the matching constant; T is its type handle,
 * obtained from EntityTypes.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Anmerkungen extends GenericEntity {

	EntityType<Anmerkungen> T = EntityTypes.T(Anmerkungen.class);

	String getValue();
	void setValue(String value);

	String value = "value";

}
