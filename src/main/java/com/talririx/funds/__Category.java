/*
 * Declares a generic entity wrapping one BigDecimal property named value, with its name kept as a
 * string constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface __Category extends GenericEntity {

	EntityType<__Category> T = EntityTypes.T(__Category.class);

	String value = "value";
	
	BigDecimal getValue();
	void setValue(BigDecimal value);

}
