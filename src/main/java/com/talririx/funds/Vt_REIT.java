/*
 * Models a holding whose money properties, dividendsDue, marketValue, price and purchaseValue, all
 * use FundAmountType, alongside an OtherPricesType and a BigDecimal unit count. Vt_Right declares
 * the same properties with the same types except dividendsDue.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface Vt_REIT extends GenericEntity {

	EntityType<Vt_REIT> T = EntityTypes.T(Vt_REIT.class);

	String dividendsDue = "dividendsDue";
	String marketValue = "marketValue";
	String otherPrices = "otherPrices";
	String price = "price";
	String purchaseValue = "purchaseValue";
	String units = "units";

	FundAmountType getDividendsDue();
	void setDividendsDue(FundAmountType dividendsDue);

	FundAmountType getMarketValue();
	void setMarketValue(FundAmountType marketValue);

	OtherPricesType getOtherPrices();
	void setOtherPrices(OtherPricesType otherPrices);

	FundAmountType getPrice();
	void setPrice(FundAmountType price);

	FundAmountType getPurchaseValue();
	void setPurchaseValue(FundAmountType purchaseValue);

	/**
	 * units is a BigDecimal rather than an integer type, so fractional unit counts can be held.
	 */
	BigDecimal getUnits();
	void setUnits(BigDecimal units);

}
