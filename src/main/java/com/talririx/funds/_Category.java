/*
 * Entity type wrapping one BigDecimal value through getValue and setValue, which gives decimal
 * precision, and described by descriptor T.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface _Category extends GenericEntity {
	
	EntityType<_Category> T = EntityTypes.T(_Category.class);
	
	/**
	 * The name of the value property, matching the accessor pair.
	 */
	String value = "value";
	
	BigDecimal getValue();
	void setValue(BigDecimal value);

}
