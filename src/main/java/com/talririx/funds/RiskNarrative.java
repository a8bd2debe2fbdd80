/*
 * Data-only entity wrapping one free-text String under the property name value. The interface sets
 * no length or content limit on it.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface RiskNarrative extends GenericEntity {

	EntityType<RiskNarrative> T = EntityTypes.T(RiskNarrative.class);

	String value = "value";
	
	
	String getValue();
	void setValue (String value);
	
}
