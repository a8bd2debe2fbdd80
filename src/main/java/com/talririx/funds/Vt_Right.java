/*
 * Models a holding with FundAmountType marketValue, price and purchaseValue, an OtherPricesType
 * and a BigDecimal unit count. Vt_REIT declares the same five properties with the same types and
 * adds dividendsDue.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface Vt_Right extends GenericEntity {

	EntityType<Vt_Right> T = EntityTypes.T(Vt_Right.class);

	String marketValue = "marketValue";
	String otherPrices = "otherPrices";
	String price = "price";
	String purchaseValue = "purchaseValue";
	String units = "units";

	FundAmountType getMarketValue();
	void setMarketValue(FundAmountType marketValue);

	OtherPricesType getOtherPrices();
	void setOtherPrices(OtherPricesType otherPrices);

	FundAmountType getPrice();
	void setPrice(FundAmountType price);

	FundAmountType getPurchaseValue();
	void setPurchaseValue(FundAmountType purchaseValue);

	/**
	 * units is a BigDecimal, so fractional unit counts fit.
	 */
	BigDecimal getUnits();
	void setUnits(BigDecimal units);

}
