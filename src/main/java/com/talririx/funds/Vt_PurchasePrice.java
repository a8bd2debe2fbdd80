/*
 * Pairs an IsocurrencyCodeType currency with two BigDecimal values, fxrate and value, each exposed
 * by its own getter and setter.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface Vt_PurchasePrice extends GenericEntity {

	EntityType<Vt_PurchasePrice> T = EntityTypes.T(Vt_PurchasePrice.class);

	String currency = "currency";
	String fxrate = "fxrate";
	String value = "value";

	IsocurrencyCodeType getCurrency();
	void setCurrency(IsocurrencyCodeType currency);

	/**
	 * BigDecimal keeps every decimal digit of the rate exactly, and because it is a reference type
	 * it can be null when no rate has been set.
	 */
	BigDecimal getFxrate();
	void setFxrate(BigDecimal fxrate);

	BigDecimal getValue();
	void setValue(BigDecimal value);

}
