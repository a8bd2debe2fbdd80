/*
 * Data-only entity wrapping a single String under the property name value. The interface declares
 * no format or length rule for that string.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Repo extends GenericEntity {

	EntityType<Repo> T = EntityTypes.T(Repo.class);

	String value = "value";
	
	
	String getValue();
	void setValue (String value);
	
}
