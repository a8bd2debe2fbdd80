/*
 * Declares an option position with a contract count, a hedge ratio, other prices, and three
 * monetary values (book rate, price and purchase value) typed FundAmountType.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface Vt_Option extends GenericEntity {
	
	EntityType<Vt_Option> T = EntityTypes.T(Vt_Option.class);
	
	/**
	 * The setter parameters are lowercase (bookrate, hedgeratio and so on), but property names
	 * come from the getters, so the constants read bookRate and hedgeRatio.
	 */
	FundAmountType getBookRate();
	void setBookRate(FundAmountType bookrate);
	
	BigDecimal getContracts();
	void setContracts(BigDecimal contracts);
	
	PercentageType getHedgeRatio();
	void setHedgeRatio(PercentageType hedgeratio);
	
	OtherPricesType getOtherPrices();
	void setOtherPrices(OtherPricesType otherprices);
	
	FundAmountType getPrice();
	void setPrice(FundAmountType price);
	
	FundAmountType getPurchaseValue();
	void setPurchaseValue(FundAmountType purchasevalue);
	

	static final String
		bookRate = "bookRate",
		contracts = "contracts",
		hedgeRatio = "hedgeRatio",
		otherPrices = "otherPrices",
		price = "price",
		purchaseValue = "purchaseValue";
}
