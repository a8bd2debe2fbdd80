/*
 * Single-property entity holding a String named value, with that name also kept in a constant and
 * the reflective type in T.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ExecutionVenue extends GenericEntity {

	EntityType<ExecutionVenue> T = EntityTypes.T(ExecutionVenue.class);

	String value = "value";
	
	String getValue();
	void setValue(String value);

}
