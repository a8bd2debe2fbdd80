/*
 * Models an entity with a single Integer property named value; because it is boxed, the value may
 * be null rather than a number.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface MethodologySpain extends GenericEntity {
	
	EntityType<MethodologySpain> T = EntityTypes.T(MethodologySpain.class);
	
	String value = "value";
	
	Integer getValue();
	void setValue(Integer value);

}
