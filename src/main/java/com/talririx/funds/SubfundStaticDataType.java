/*
 * Describes the static data of a subfund as a generic entity: a set of typed properties, each
 * reached through a getter and setter pair, plus one string constant per property and a type
 * handle T. Values are other entities of this package, such as company, identifier and text types,
 * alongside dates and Boolean flags. The interface holds no logic or checks, so any mix of set and
 * unset properties can be stored.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface SubfundStaticDataType extends GenericEntity {

	/**
	 * Type handle obtained from EntityTypes.T for this interface, following the same pattern as
	 * the other types here.
	 */
	EntityType<SubfundStaticDataType> T = EntityTypes.T(SubfundStaticDataType.class);

	/**
	 * Each constant's value is the exact property name of a getter and setter pair below; for
	 * example, advisor matches getAdvisor. Renaming a property means changing its constant too.
	 */
	String advisor = "advisor";
	String closedType = "closedType";
	String companies = "companies";
	String customAttributes = "customAttributes";
	String exchangeTradedFlag = "exchangeTradedFlag";
	String fundOfFundFlag = "fundOfFundFlag";
	String fundTexts = "fundTexts";
	String inceptionDate = "inceptionDate";
	String investmentHorizon = "investmentHorizon";
	String isFeederFor = "isFeederFor";
	String isMasterFor = "isMasterFor";
	String liquidationDate = "liquidationDate";
	String liquidationReason = "liquidationReason";
	String managementType = "managementType";
	String managers = "managers";
	String maturityDate = "maturityDate";
	String openClosedEnded = "openClosedEnded";
	String policies = "policies";
	String pricePublishedFlag = "pricePublishedFlag";
	String salesCategory = "salesCategory";
	String socialResponsibleFlag = "socialResponsibleFlag";
	String stockExchanges = "stockExchanges";

	CompanyType getAdvisor();
	void setAdvisor(CompanyType advisor);

	_ClosedType getClosedType();
	void setClosedType(_ClosedType closedType);

	SubfundCompaniesType getCompanies();
	void setCompanies(SubfundCompaniesType companies);

	AttributesType getCustomAttributes();
	void setCustomAttributes(AttributesType customAttributes);

	/**
	 * The flags are boxed Boolean, so each can be true, false or null, and null is distinct from
	 * false.
	 */
	Boolean getExchangeTradedFlag();
	void setExchangeTradedFlag(Boolean exchangeTradedFlag);

	Boolean getFundOfFundFlag();
	void setFundOfFundFlag(Boolean fundOfFundFlag);

	_Vt_FundTexts getFundTexts();
	void setFundTexts(_Vt_FundTexts fundTexts);

	Date getInceptionDate();
	void setInceptionDate(Date inceptionDate);

	_Vt_InvestmentHorizon getInvestmentHorizon();
	void setInvestmentHorizon(_Vt_InvestmentHorizon investmentHorizon);

	/**
	 * isFeederFor and isMasterFor share IdentifiersType, so only the property a value is stored
	 * under tells which relation it stands for.
	 */
	IdentifiersType getIsFeederFor();
	void setIsFeederFor(IdentifiersType isFeederFor);

	IdentifiersType getIsMasterFor();
	void setIsMasterFor(IdentifiersType isMasterFor);

	/**
	 * The inception, liquidation and maturity dates are independent values, and nothing here
	 * checks their order.
	 */
	Date getLiquidationDate();
	void setLiquidationDate(Date liquidationDate);

	__LiquidationReason getLiquidationReason();
	void setLiquidationReason(__LiquidationReason liquidationReason);

	_ManagementType getManagementType();
	void setManagementType(_ManagementType managementType);

	_Vt_Managers getManagers();
	void setManagers(_Vt_Managers managers);

	Date getMaturityDate();
	void setMaturityDate(Date maturityDate);

	_OpenClosedEnded getOpenClosedEnded();
	void setOpenClosedEnded(_OpenClosedEnded openClosedEnded);

	_Vt_Policies getPolicies();
	void setPolicies(_Vt_Policies policies);

	Boolean getPricePublishedFlag();
	void setPricePublishedFlag(Boolean pricePublishedFlag);

	_SalesCategory getSalesCategory();
	void setSalesCategory(_SalesCategory salesCategory);

	Boolean getSocialResponsibleFlag();
	void setSocialResponsibleFlag(Boolean socialResponsibleFlag);

	_Vt_StockExchanges getStockExchanges();
	void setStockExchanges(_Vt_StockExchanges stockExchanges);

}
