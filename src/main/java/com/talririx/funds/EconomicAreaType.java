/*
 * Wraps one boxed Integer named value, which can be null; unboxing a null value into an int throws
 * NullPointerException.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface EconomicAreaType extends GenericEntity {

	EntityType<EconomicAreaType> T = EntityTypes.T(EconomicAreaType.class);
	
	String value = "value";
	
	Integer getValue();
	void setValue(Integer value);
}
