/*
 * Wraps a carried-interest figure as one BigDecimal property, value, which keeps a decimal amount
 * such as 0.2 exact rather than rounded in binary.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface CarriedInterest extends GenericEntity {
	
	EntityType<CarriedInterest> T = EntityTypes.T(CarriedInterest.class);
	
	String value = "value";
	
	BigDecimal getValue();
	void setValue(BigDecimal value);


}
