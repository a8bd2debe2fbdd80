/*
 * Models an entity holding one String value, exposed through a getter, a setter and a constant
 * naming the property.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ModusApproval extends GenericEntity {
	
	EntityType<ModusApproval> T = EntityTypes.T(ModusApproval.class);
	
	String value = "value";
	
	String getValue();
	void setValue(String value);

}
