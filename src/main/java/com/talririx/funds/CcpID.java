/*
 * Wraps an identifier in an entity with one String property, value, whose name the constant value
 * repeats.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CcpID extends GenericEntity {
	
	EntityType<CcpID> T = EntityTypes.T(CcpID.class);
	
	String value = "value";
	
	String getValue();
	void setValue(String value);


}
