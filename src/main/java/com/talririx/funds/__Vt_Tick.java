/*
 * Declares a generic entity pairing a BigDecimal tickSize with an AmountType tickValue.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface __Vt_Tick extends GenericEntity {

	EntityType<__Vt_Tick> T = EntityTypes.T(__Vt_Tick.class);

	String tickSize = "tickSize";
	String tickValue = "tickValue";
	
	/**
	 * BigDecimal keeps the size exact, so 0.01 stays 0.01 rather than becoming a binary
	 * approximation.
	 */
	BigDecimal getTickSize();
	void setTickSize(BigDecimal tickSize);

	AmountType getTickValue();
	void setTickValue(AmountType tickValue);

}
