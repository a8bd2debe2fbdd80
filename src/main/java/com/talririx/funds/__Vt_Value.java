/*
 * Declares a generic entity with two BigDecimal properties and a PercentageType percentageValue.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface __Vt_Value extends GenericEntity {

	EntityType<__Vt_Value> T = EntityTypes.T(__Vt_Value.class);

	/**
	 * _absoluteValue and absoluteValue are distinct properties, each with its own constant and its
	 * own accessor pair, get_absoluteValue and getAbsoluteValue.
	 */
	String _absoluteValue = "_absoluteValue";
	String absoluteValue = "absoluteValue";
	String percentageValue = "percentageValue";
	
	BigDecimal get_absoluteValue();
	void set_absoluteValue(BigDecimal _absoluteValue);

	BigDecimal getAbsoluteValue();
	void setAbsoluteValue(BigDecimal absoluteValue);

	PercentageType getPercentageValue();
	void setPercentageValue(PercentageType percentageValue);

}
