/*
 * Wraps a single String under the property name value, making it a generic entity with descriptor
 * T.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Exchange extends GenericEntity {

	EntityType<Exchange> T = EntityTypes.T(Exchange.class);
	
	String value = "value";
	
	String getValue();
	void setValue(String value);

}
