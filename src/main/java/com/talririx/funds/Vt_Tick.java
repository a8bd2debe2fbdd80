/*
 * Describes a tick by a BigDecimal size and an AmountType value, kept as separate properties.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface Vt_Tick extends GenericEntity {

	final EntityType<Vt_Tick> T = EntityTypes.T(Vt_Tick.class);

	String tickSize = "tickSize";
	String tickValue = "tickValue";

	BigDecimal getTickSize();
	void setTickSize(BigDecimal tickSize);

	AmountType getTickValue();
	void setTickValue(AmountType tickValue);

}
