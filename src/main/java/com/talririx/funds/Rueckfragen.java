/*
 * Data-only entity holding one String under the property name value. It has the same shape as Repo
 * and RiskNarrative but is a distinct type.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Rueckfragen extends GenericEntity {

	EntityType<Rueckfragen> T = EntityTypes.T(Rueckfragen.class);

	String value = "value";
	
	
	String getValue();
	void setValue (String value);
	
}
