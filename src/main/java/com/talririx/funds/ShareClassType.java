/*
 * Describes one share class as a generic entity through paired getters and setters. The values are
 * nested entity types, Boolean flags, dates and a currency code. Code can reach the entity's
 * reflective type through the static T, and can name any property by the matching String constant
 * at the end rather than by a literal. The interface stores and checks nothing itself; holding the
 * values is left to the implementing code.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

/**
 * Extending GenericEntity lets a share class be passed wherever the model expects a generic
 * entity; the members below add only property accessors and name constants.
 */
public interface ShareClassType extends GenericEntity {

	/**
	 * Interface fields are implicitly public, static and final, so T is computed once, when the
	 * interface is initialized, by passing ShareClassType.class to EntityTypes.T; the type
	 * parameter ties the result to this interface.
	 */
	EntityType<ShareClassType> T = EntityTypes.T(ShareClassType.class);
	
	void setIdentifiers(IdentifiersType value);
	IdentifiersType getIdentifiers();
	
	void setNames(NamesType value);
	NamesType getNames();

	/**
	 * The property named shareClassType has its own entity type, ShareClassTypeType, not this
	 * interface, so it holds a nested description rather than another share class.
	 */
	void setShareClassType(ShareClassTypeType value);
	ShareClassTypeType getShareClassType();
	
	/**
	 * This flag and the others below use Boolean rather than boolean, so each can hold null as a
	 * third state apart from false; unboxing an unset one straight into a boolean throws
	 * NullPointerException.
	 */
	void setIsReferenceShareClass(Boolean value);
	Boolean getIsReferenceShareClass();
	
	void setIsPublicFlag(Boolean value);
	Boolean getIsPublicFlag();
	
	void setIsLeveragedFlag(Boolean value);
	Boolean getIsLeveragedFlag();
	
	void setRetailInvestorsOnly(Boolean value);
	Boolean getRetailInvestorsOnly();
	
	void setInceptionDate(Date value);
	Date getInceptionDate();
	
	/**
	 * Nothing in these signatures ties inceptionDate, liquidationDate and liquidationReason
	 * together, so any order between the dates, or any need for a reason alongside a liquidation
	 * date, must be kept by callers.
	 */
	void setLiquidationDate(Date value);
	Date getLiquidationDate();
	
	void setLiquidationReason(_LiquidationReason value);
	_LiquidationReason getLiquidationReason();
	
	void setBlockedInvestorCountries(Vt_BlockedInvestorCountries value);
	Vt_BlockedInvestorCountries getBlockedInvestorCountries();
	
	/**
	 * IsocurrencyCodeType here is the same type SingleAmountType and SolvencyIIPortfolioType use
	 * for their currency properties, so currency values can move between them unchanged.
	 */
	void setCurrency(IsocurrencyCodeType value);
	IsocurrencyCodeType getCurrency();
	
	void setCurrencyHedgedFlag(Boolean value);
	Boolean getCurrencyHedgedFlag();
	
	void setOpenToNewInvestorsFlag(Boolean value);
	Boolean getOpenToNewInvestorsFlag();
	
	void setMinimumInvestment(FundAmountType value);
	FundAmountType getMinimumInvestment();
	
	void setFlows(Vt_Flows value);
	Vt_Flows getFlows();
	
	void setPerformanceFigures(PerformanceFiguresType value);
	PerformanceFiguresType getPerformanceFigures();
	
	void setPrices(Vt_Prices value);
	Vt_Prices getPrices();
	
	void setInvestors(Vt_Investors value);
	Vt_Investors getInvestors();
	
	void setInvestorAllocation(Vt_InvestorAllocation value);
	Vt_InvestorAllocation getInvestorAllocation();
	
	void setTotalAssetValues(_Vt_TotalAssetValues value);
	_Vt_TotalAssetValues getTotalAssetValues();
	
	void setFees(FeesType value);
	FeesType getFees();
	
	/**
	 * These accessor names keep their underscores, so the matching constants pea_eligibleFlag and
	 * uk_rdr_flag contain them too.
	 */
	void setPea_eligibleFlag(Boolean value);
	Boolean getPea_eligibleFlag();
	
	void setUk_rdr_flag(Boolean value);
	Boolean getUk_rdr_flag();
	
	void setHighWatermark(HighWatermarkType value);
	HighWatermarkType getHighWatermark();
	
	void setDistributions(Vt_Distributions value);
	Vt_Distributions getDistributions();
	
	void setTransferAgent(CompanyType value);
	CompanyType getTransferAgent();
	
	void setPortfolios(_Vt_Portfolios value);
	_Vt_Portfolios getPortfolios();
	
	void setCountrySpecificData(CountrySpecificShareClassDataType value);
	CountrySpecificShareClassDataType getCountrySpecificData();
	
	void setCustomAttributes(AttributesType value);
	AttributesType getCustomAttributes();
	
	/**
	 * Each constant equals its property's name, which is the accessor name without get or set and
	 * with a lowercased first letter; for example, getIsReferenceShareClass gives
	 * isReferenceShareClass. The list is sorted alphabetically, not in accessor order, so when an
	 * accessor is renamed its constant must be found and changed with it.
	 */
	public static final String blockedInvestorCountries = "blockedInvestorCountries";
	public static final String countrySpecificData = "countrySpecificData";
	public static final String currency = "currency";
	public static final String currencyHedgedFlag = "currencyHedgedFlag";
	public static final String customAttributes = "customAttributes";
	public static final String distributions = "distributions";
	public static final String fees = "fees";
	public static final String flows = "flows";
	public static final String highWatermark = "highWatermark";
	public static final String identifiers = "identifiers";
	public static final String inceptionDate = "inceptionDate";
	public static final String investorAllocation = "investorAllocation";
	public static final String investors = "investors";
	public static final String isLeveragedFlag = "isLeveragedFlag";
	public static final String isPublicFlag = "isPublicFlag";
	public static final String isReferenceShareClass = "isReferenceShareClass";
	public static final String liquidationDate = "liquidationDate";
	public static final String liquidationReason = "liquidationReason";
	public static final String minimumInvestment = "minimumInvestment";
	public static final String names = "names";
	public static final String openToNewInvestorsFlag = "openToNewInvestorsFlag";
	public static final String pea_eligibleFlag = "pea_eligibleFlag";
	public static final String performanceFigures = "performanceFigures";
	public static final String portfolios = "portfolios";
	public static final String prices = "prices";
	public static final String retailInvestorsOnly = "retailInvestorsOnly";
	public static final String shareClassType = "shareClassType";
	public static final String totalAssetValues = "totalAssetValues";
	public static final String transferAgent = "transferAgent";
	public static final String uk_rdr_flag = "uk_rdr_flag";
}
