/*
 * Holds data attached to a single fund as a whole, as a generic entity. This covers sales category
 * and management type enums, nested policy, horizon, exchange and manager groups, an advisor
 * company, master and feeder identifier sets, and Boolean flags. SingleFundType carries it as
 * singleFundStaticData beside its share classes and segments.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface SingleFundStaticDataType extends GenericEntity {

	EntityType<SingleFundStaticDataType> T = EntityTypes.T(SingleFundStaticDataType.class);
	
	void setSalesCategory(SalesCategory value);
	SalesCategory getSalesCategory();
	
	void setPolicies(Vt_Policies value);
	Vt_Policies getPolicies();
	
	void setManagementType(ManagementType value);
	ManagementType getManagementType();
	
	/**
	 * isMasterFor and isFeederFor both take IdentifiersType, the type ShareClassType uses for its
	 * own identifiers, and nothing here stops both from being set on one fund.
	 */
	void setIsMasterFor(IdentifiersType value);
	IdentifiersType getIsMasterFor();
	
	void setIsFeederFor(IdentifiersType value);
	IdentifiersType getIsFeederFor();
	
	/**
	 * All four flags are Boolean, so null remains a possible state alongside true and false.
	 */
	void setFundOfFundFlag(Boolean value);
	Boolean getFundOfFundFlag();
	
	void setExchangeTradedFlag(Boolean value);
	Boolean getExchangeTradedFlag();
	
	void setInvestmentHorizon(Vt_InvestmentHorizon value);
	Vt_InvestmentHorizon getInvestmentHorizon();
	
	/**
	 * advisor is a CompanyType, the same type as ShareClassType.transferAgent and
	 * SubfundCompanyType.details.
	 */
	void setAdvisor(CompanyType value);
	CompanyType getAdvisor();
	
	void setStockExchanges(Vt_StockExchanges value);
	Vt_StockExchanges getStockExchanges();
	
	void setPricePublishedFlag(Boolean value);
	Boolean getPricePublishedFlag();
	
	void setSocialResponsibleFlag(Boolean value);
	Boolean getSocialResponsibleFlag();
	
	void setManagers(Vt_Managers value);
	Vt_Managers getManagers();
	
	/**
	 * There are thirteen constants, one per accessor pair, sorted alphabetically rather than in
	 * accessor order.
	 */
	public static final String advisor = "advisor";
	public static final String exchangeTradedFlag = "exchangeTradedFlag";
	public static final String fundOfFundFlag = "fundOfFundFlag";
	public static final String investmentHorizon = "investmentHorizon";
	public static final String isFeederFor = "isFeederFor";
	public static final String isMasterFor = "isMasterFor";
	public static final String managementType = "managementType";
	public static final String managers = "managers";
	public static final String policies = "policies";
	public static final String pricePublishedFlag = "pricePublishedFlag";
	public static final String salesCategory = "salesCategory";
	public static final String socialResponsibleFlag = "socialResponsibleFlag";
	public static final String stockExchanges = "stockExchanges";
}
