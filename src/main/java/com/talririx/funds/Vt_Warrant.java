/*
 * Holds five properties: bookRate, price and purchaseValue as FundAmountType, otherPrices as
 * OtherPricesType, and units as a plain BigDecimal. Each property has a name constant and a
 * getter/setter pair, and T is the shared type descriptor.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Warrant extends com.talririx.model.generic.GenericEntity {
	public final EntityType<Vt_Warrant> T = EntityTypes.T(Vt_Warrant.class);
	
	public final static String bookRate = "bookRate"; // com.talririx.funds.FundAmountType
	public final static String otherPrices = "otherPrices"; // com.talririx.funds.OtherPricesType
	public final static String price = "price"; // com.talririx.funds.FundAmountType
	public final static String purchaseValue = "purchaseValue"; // com.talririx.funds.FundAmountType
	/**
	 * units is the only property held as a bare BigDecimal; the three amount properties need
	 * FundAmountType objects.
	 */
	public final static String units = "units"; // java.math.BigDecimal
	
	com.talririx.funds.FundAmountType getBookRate();
	void setBookRate(com.talririx.funds.FundAmountType bookRate);
	
	com.talririx.funds.OtherPricesType getOtherPrices();
	void setOtherPrices(com.talririx.funds.OtherPricesType otherPrices);
	
	com.talririx.funds.FundAmountType getPrice();
	void setPrice(com.talririx.funds.FundAmountType price);
	
	com.talririx.funds.FundAmountType getPurchaseValue();
	void setPurchaseValue(com.talririx.funds.FundAmountType purchaseValue);
	
	java.math.BigDecimal getUnits();
	void setUnits(java.math.BigDecimal units);
	
}
