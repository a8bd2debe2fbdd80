/*
 * Models an entity whose one property, value, is a BigDecimal, which keeps decimal digits exact
 * instead of rounding through binary floating point.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface NavPrice extends GenericEntity {
	
	EntityType<NavPrice> T = EntityTypes.T(NavPrice.class);
	
	String value = "value";
	
	BigDecimal getValue();
	void setValue(BigDecimal value);

}
