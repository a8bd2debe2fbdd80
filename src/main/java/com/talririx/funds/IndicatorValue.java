/*
 * Entity holding one boxed Integer property named value, which can be null; unboxing a null value
 * throws NullPointerException.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface IndicatorValue extends GenericEntity {
	
	EntityType<IndicatorValue> T = EntityTypes.T(IndicatorValue.class);

	String value = "value";

	Integer getValue();
	void setValue(Integer value);

}
