/*
 * Entity for a cost amount: a BigDecimal value, its IsocurrencyCodeType currency and a BigDecimal
 * FX rate, each through a getter/setter pair.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_ConstructionCosts extends GenericEntity{

	public final EntityType<Vt_ConstructionCosts> T = EntityTypes.T(Vt_ConstructionCosts.class);

	String currency = "currency";
	String fxrate = "fxrate";
	String value = "value";

	IsocurrencyCodeType getCurrency();
	void setCurrency(IsocurrencyCodeType currency);

	/**
	 * No conversion happens here, because the rate is only stored next to the value and currency.
	 */
	java.math.BigDecimal getFxrate();
	void setFxrate(java.math.BigDecimal fxrate);

	java.math.BigDecimal getValue();
	void setValue(java.math.BigDecimal value);
}
