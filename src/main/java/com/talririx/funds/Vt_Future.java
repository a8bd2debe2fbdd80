/*
 * Entity for a futures position. It holds a contract count, a hedge ratio, other prices and five
 * monetary figures: book rate, price, preliminary profit/loss, and daily and overall variation
 * margin.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Future extends GenericEntity {

	EntityType<Vt_Future> T = EntityTypes.T(Vt_Future.class);

	java.lang.String bookRate = "bookRate";
	java.lang.String contracts = "contracts";
	java.lang.String hedgeRatio = "hedgeRatio";
	java.lang.String otherPrices = "otherPrices";
	java.lang.String prelProfitLoss = "prelProfitLoss";
	java.lang.String price = "price";
	java.lang.String variationMarginDaily = "variationMarginDaily";
	java.lang.String variationMarginOverall = "variationMarginOverall";

	FundAmountType getBookRate();
	void setBookRate(FundAmountType bookRate);

	/**
	 * contracts is a bare BigDecimal. The five monetary figures share FundAmountType, and
	 * hedgeRatio uses PercentageType.
	 */
	java.math.BigDecimal getContracts();
	void setContracts(java.math.BigDecimal contracts);

	PercentageType getHedgeRatio();
	void setHedgeRatio(PercentageType hedgeRatio);

	OtherPricesType getOtherPrices();
	void setOtherPrices(OtherPricesType otherPrices);

	FundAmountType getPrelProfitLoss();
	void setPrelProfitLoss(FundAmountType prelProfitLoss);

	FundAmountType getPrice();
	void setPrice(FundAmountType price);

	/**
	 * The daily and overall variation margins are separate properties of the same type. Nothing
	 * here derives one from the other or checks that they agree.
	 */
	FundAmountType getVariationMarginDaily();
	void setVariationMarginDaily(FundAmountType variationMarginDaily);

	FundAmountType getVariationMarginOverall();
	void setVariationMarginOverall(FundAmountType variationMarginOverall);

}
