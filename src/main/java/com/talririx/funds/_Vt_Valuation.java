/*
 * Declares a generic entity type with four properties: country, currency and economic area, typed
 * as IsocountryCodeType, IsocurrencyCodeType and EconomicAreaType, plus a BigDecimal market price.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface _Vt_Valuation extends GenericEntity {

	/**
	 * Holds the reflective EntityType that EntityTypes.T returns for this interface, shared as a
	 * constant.
	 */
	EntityType<_Vt_Valuation> T = EntityTypes.T(_Vt_Valuation.class);

	String country = "country";
	String currency = "currency";
	String economicArea = "economicArea";
	String marketPrice = "marketPrice";
	
	IsocountryCodeType getCountry();
	void setCountry(IsocountryCodeType country);

	IsocurrencyCodeType getCurrency();
	void setCurrency(IsocurrencyCodeType currency);

	EconomicAreaType getEconomicArea();
	void setEconomicArea(EconomicAreaType economicArea);

	BigDecimal getMarketPrice();
	void setMarketPrice(BigDecimal marketPrice);

}
