/*
 * Holds asset figures as an entity of nineteen properties: the asset's unique ID and identifiers;
 * FundAmountType amounts such as costValue, marketValue, interests, netDividend and profitLoss;
 * BigDecimal rates, prices and unit counts; two currency codes; and a value date. Its property set
 * overlaps heavily with Vt_to, but the two are separate interfaces whose only shared supertype
 * here is GenericEntity, so keeping shared names aligned means editing both.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_from extends com.talririx.model.generic.GenericEntity {
	public final EntityType<Vt_from> T = EntityTypes.T(Vt_from.class);
	
	/**
	 * assetUniqueID is declared here as _AssetUniqueID, while Vt_to declares it as
	 * __AssetUniqueID, so the two properties have different declared types.
	 */
	public final static String assetUniqueID = "assetUniqueID"; // com.talririx.funds._AssetUniqueID
	public final static String costValue = "costValue"; // com.talririx.funds.FundAmountType
	/**
	 * This entity carries two currency codes, dividendCurrency and interestsCurrency, where Vt_to
	 * has currency and interestsCurrency.
	 */
	public final static String dividendCurrency = "dividendCurrency"; // com.talririx.funds.IsocurrencyCodeType
	public final static String dividendExchangeRate = "dividendExchangeRate"; // java.math.BigDecimal
	public final static String euwithholdingTax = "euwithholdingTax"; // com.talririx.funds.FundAmountType
	/**
	 * exchangeRateValue is the name used here, while Vt_to names its rate exchangeRate. Name-based
	 * code must therefore use each interface's own constant.
	 */
	public final static String exchangeRateValue = "exchangeRateValue"; // java.math.BigDecimal
	public final static String identifiers = "identifiers"; // com.talririx.funds.IdentifiersType
	public final static String interests = "interests"; // com.talririx.funds.FundAmountType
	public final static String interestsCurrency = "interestsCurrency"; // com.talririx.funds.IsocurrencyCodeType
	public final static String marketValue = "marketValue"; // com.talririx.funds.FundAmountType
	/**
	 * netDividend, profitLoss, quest and unitsExDate have no counterpart in Vt_to, and neither do
	 * the dividend currency and rate.
	 */
	public final static String netDividend = "netDividend"; // com.talririx.funds.FundAmountType
	public final static String nominalOrUnits = "nominalOrUnits"; // java.math.BigDecimal
	public final static String price = "price"; // java.math.BigDecimal
	public final static String profitLoss = "profitLoss"; // com.talririx.funds.FundAmountType
	public final static String quest = "quest"; // com.talririx.funds.FundAmountType
	public final static String subscriptionRatio = "subscriptionRatio"; // java.math.BigDecimal
	public final static String unitsExDate = "unitsExDate"; // java.math.BigDecimal
	/**
	 * Despite the units in its name, unitsInterestCapitalYieldsTax is a FundAmountType, not a
	 * BigDecimal count like nominalOrUnits.
	 */
	public final static String unitsInterestCapitalYieldsTax = "unitsInterestCapitalYieldsTax"; // com.talririx.funds.FundAmountType
	/**
	 * valueDate is a java.util.Date; Vt_to has no value date property.
	 */
	public final static String valueDate = "valueDate"; // java.util.Date
	
	com.talririx.funds._AssetUniqueID getAssetUniqueID();
	void setAssetUniqueID(com.talririx.funds._AssetUniqueID assetUniqueID);
	
	com.talririx.funds.FundAmountType getCostValue();
	void setCostValue(com.talririx.funds.FundAmountType costValue);
	
	com.talririx.funds.IsocurrencyCodeType getDividendCurrency();
	void setDividendCurrency(com.talririx.funds.IsocurrencyCodeType dividendCurrency);
	
	java.math.BigDecimal getDividendExchangeRate();
	void setDividendExchangeRate(java.math.BigDecimal dividendExchangeRate);
	
	com.talririx.funds.FundAmountType getEuwithholdingTax();
	void setEuwithholdingTax(com.talririx.funds.FundAmountType euwithholdingTax);
	
	java.math.BigDecimal getExchangeRateValue();
	void setExchangeRateValue(java.math.BigDecimal exchangeRateValue);
	
	com.talririx.funds.IdentifiersType getIdentifiers();
	void setIdentifiers(com.talririx.funds.IdentifiersType identifiers);
	
	com.talririx.funds.FundAmountType getInterests();
	void setInterests(com.talririx.funds.FundAmountType interests);
	
	com.talririx.funds.IsocurrencyCodeType getInterestsCurrency();
	void setInterestsCurrency(com.talririx.funds.IsocurrencyCodeType interestsCurrency);
	
	com.talririx.funds.FundAmountType getMarketValue();
	void setMarketValue(com.talririx.funds.FundAmountType marketValue);
	
	com.talririx.funds.FundAmountType getNetDividend();
	void setNetDividend(com.talririx.funds.FundAmountType netDividend);
	
	java.math.BigDecimal getNominalOrUnits();
	void setNominalOrUnits(java.math.BigDecimal nominalOrUnits);
	
	java.math.BigDecimal getPrice();
	void setPrice(java.math.BigDecimal price);
	
	com.talririx.funds.FundAmountType getProfitLoss();
	void setProfitLoss(com.talririx.funds.FundAmountType profitLoss);
	
	com.talririx.funds.FundAmountType getQuest();
	void setQuest(com.talririx.funds.FundAmountType quest);
	
	java.math.BigDecimal getSubscriptionRatio();
	void setSubscriptionRatio(java.math.BigDecimal subscriptionRatio);
	
	java.math.BigDecimal getUnitsExDate();
	void setUnitsExDate(java.math.BigDecimal unitsExDate);
	
	com.talririx.funds.FundAmountType getUnitsInterestCapitalYieldsTax();
	void setUnitsInterestCapitalYieldsTax(com.talririx.funds.FundAmountType unitsInterestCapitalYieldsTax);
	
	java.util.Date getValueDate();
	void setValueDate(java.util.Date valueDate);
	
}
