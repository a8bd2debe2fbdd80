/*
 * Models an entity with one String property, value, which is read and written through its getter
 * and setter pair.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface NacecodeType extends GenericEntity {
	
	EntityType<NacecodeType> T = EntityTypes.T(NacecodeType.class);
	
	String value = "value";
	
	String getValue();
	void setValue(String value);

}
