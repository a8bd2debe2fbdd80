/*
 * Pairs tickSize, a plain BigDecimal, with tickValue, an AmountType, each exposed as a
 * getter/setter pair named by a String constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface _Vt_Tick extends GenericEntity {

	EntityType<_Vt_Tick> T = EntityTypes.T(_Vt_Tick.class);

	String tickSize = "tickSize";
	String tickValue = "tickValue";

	BigDecimal getTickSize();
	void setTickSize(BigDecimal tickSize);

	AmountType getTickValue();
	void setTickValue(AmountType tickValue);
}
