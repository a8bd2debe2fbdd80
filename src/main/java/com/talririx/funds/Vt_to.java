/*
 * Holds asset figures as an entity of thirteen properties: the asset's unique ID and identifiers;
 * FundAmountType amounts for costValue, euwithholdingTax, interests, marketValue and
 * unitsInterestCapitalYieldsTax; BigDecimal exchangeRate, nominalOrUnits, price and
 * subscriptionRatio; and two currency codes. It mirrors part of Vt_from, with currency and
 * exchangeRate in place of Vt_from's dividend fields and exchangeRateValue.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_to extends com.talririx.model.generic.GenericEntity {
	public final EntityType<Vt_to> T = EntityTypes.T(Vt_to.class);
	
	/**
	 * assetUniqueID is declared with __AssetUniqueID, which has two underscores, whereas Vt_from
	 * declares it with _AssetUniqueID. Code copying between the two has to account for the
	 * different declared types.
	 */
	public final static String assetUniqueID = "assetUniqueID"; // com.talririx.funds.__AssetUniqueID
	public final static String costValue = "costValue"; // com.talririx.funds.FundAmountType
	public final static String currency = "currency"; // com.talririx.funds.IsocurrencyCodeType
	public final static String euwithholdingTax = "euwithholdingTax"; // com.talririx.funds.FundAmountType
	/**
	 * This rate uses the constant string exchangeRate, whereas Vt_from uses exchangeRateValue, so
	 * name-based code must use each interface's own constant.
	 */
	public final static String exchangeRate = "exchangeRate"; // java.math.BigDecimal
	public final static String identifiers = "identifiers"; // com.talririx.funds.IdentifiersType
	public final static String interests = "interests"; // com.talririx.funds.FundAmountType
	public final static String interestsCurrency = "interestsCurrency"; // com.talririx.funds.IsocurrencyCodeType
	public final static String marketValue = "marketValue"; // com.talririx.funds.FundAmountType
	public final static String nominalOrUnits = "nominalOrUnits"; // java.math.BigDecimal
	public final static String price = "price"; // java.math.BigDecimal
	public final static String subscriptionRatio = "subscriptionRatio"; // java.math.BigDecimal
	public final static String unitsInterestCapitalYieldsTax = "unitsInterestCapitalYieldsTax"; // com.talririx.funds.FundAmountType
	
	com.talririx.funds.__AssetUniqueID getAssetUniqueID();
	void setAssetUniqueID(com.talririx.funds.__AssetUniqueID assetUniqueID);
	
	com.talririx.funds.FundAmountType getCostValue();
	void setCostValue(com.talririx.funds.FundAmountType costValue);
	
	com.talririx.funds.IsocurrencyCodeType getCurrency();
	void setCurrency(com.talririx.funds.IsocurrencyCodeType currency);
	
	com.talririx.funds.FundAmountType getEuwithholdingTax();
	void setEuwithholdingTax(com.talririx.funds.FundAmountType euwithholdingTax);
	
	java.math.BigDecimal getExchangeRate();
	void setExchangeRate(java.math.BigDecimal exchangeRate);
	
	com.talririx.funds.IdentifiersType getIdentifiers();
	void setIdentifiers(com.talririx.funds.IdentifiersType identifiers);
	
	com.talririx.funds.FundAmountType getInterests();
	void setInterests(com.talririx.funds.FundAmountType interests);
	
	com.talririx.funds.IsocurrencyCodeType getInterestsCurrency();
	void setInterestsCurrency(com.talririx.funds.IsocurrencyCodeType interestsCurrency);
	
	com.talririx.funds.FundAmountType getMarketValue();
	void setMarketValue(com.talririx.funds.FundAmountType marketValue);
	
	java.math.BigDecimal getNominalOrUnits();
	void setNominalOrUnits(java.math.BigDecimal nominalOrUnits);
	
	java.math.BigDecimal getPrice();
	void setPrice(java.math.BigDecimal price);
	
	java.math.BigDecimal getSubscriptionRatio();
	void setSubscriptionRatio(java.math.BigDecimal subscriptionRatio);
	
	com.talririx.funds.FundAmountType getUnitsInterestCapitalYieldsTax();
	void setUnitsInterestCapitalYieldsTax(com.talririx.funds.FundAmountType unitsInterestCapitalYieldsTax);
	
}
