/*
 * Declares one additional fee with a type, a description, a calculation description and a maximum
 * percentage, and points to a nested Vt_LastActualValue entity.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface Vt_OtherFee extends GenericEntity {
	
	EntityType<Vt_OtherFee> T = EntityTypes.T(Vt_OtherFee.class);
	
	String getCalculationDescription();
	void setCalculationDescription(String calculationDescription);
	
	String getDescription();
	void setDescription(String description);
	
	String getFeeType();
	void setFeeType(String feeType);
	
	/**
	 * The last actual value is held as its own entity rather than a number, so reading it means
	 * following this reference, which can be null.
	 */
	Vt_LastActualValue getLastActualValue();
	void setLastActualValue(Vt_LastActualValue lastActualValue);
	
	BigDecimal getMaximumPercentage();
	void setMaximumPercentage(BigDecimal maximumPercentage);
	
	static final String
		calculationDescription = "calculationDescription",
		description = "description",
		feeType = "feeType",
		lastActualValue = "lastActualValue",
		maximumPercentage = "maximumPercentage";
}
