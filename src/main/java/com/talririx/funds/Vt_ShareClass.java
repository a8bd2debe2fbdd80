/*
 * Describes one share class through four FundAmountType amounts, two Boolean flags, two BigDecimal
 * quantities and an OtherPricesType group.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface Vt_ShareClass extends GenericEntity {

	final EntityType<Vt_ShareClass> T = EntityTypes.T(Vt_ShareClass.class);

	String bookRate = "bookRate";
	String dividendsDue = "dividendsDue";
	String indicatorRaffled = "indicatorRaffled";
	String lendedFlag = "lendedFlag";
	String lendedUnits = "lendedUnits";
	String otherPrices = "otherPrices";
	String price = "price";
	String purchaseValue = "purchaseValue";
	String shares = "shares";

	FundAmountType getBookRate();
	void setBookRate(FundAmountType bookRate);

	FundAmountType getDividendsDue();
	void setDividendsDue(FundAmountType dividendsDue);

	/**
	 * Boolean is boxed, so each flag has three states, true, false or null, and a null unboxed
	 * into boolean throws NullPointerException.
	 */
	Boolean getIndicatorRaffled();
	void setIndicatorRaffled(Boolean indicatorRaffled);

	Boolean getLendedFlag();
	void setLendedFlag(Boolean lendedFlag);

	/**
	 * BigDecimal equality depends on scale: 1.0 and 1.00 give 0 from compareTo but false from
	 * equals, so compare unit counts with compareTo.
	 */
	BigDecimal getLendedUnits();
	void setLendedUnits(BigDecimal lendedUnits);

	OtherPricesType getOtherPrices();
	void setOtherPrices(OtherPricesType otherPrices);

	FundAmountType getPrice();
	void setPrice(FundAmountType price);

	FundAmountType getPurchaseValue();
	void setPurchaseValue(FundAmountType purchaseValue);

	BigDecimal getShares();
	void setShares(BigDecimal shares);

}
