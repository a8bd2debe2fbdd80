/*
 * Entity holding a fund's static data, including four CompanyType properties (administrator,
 * auditor, custodian, investmentCompany), a FundCompaniesType under companies, classifications,
 * legal structure, fiscal-year bounds, dates for inception, liquidation and maturity, and custom
 * attributes. Each property has its own getter and setter and is independent of the others. The
 * interface enforces no relation among them, such as an order of inceptionDate, liquidationDate
 * and maturityDate.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface FundStaticDataType extends GenericEntity {
	
	EntityType<FundStaticDataType> T = EntityTypes.T(FundStaticDataType.class);

	String administrator = "administrator";
	String auditor = "auditor";
	String classifications = "classifications";
	/**
	 * closedType and openClosedEnded are two separate properties with different types, and nothing
	 * in this interface keeps them consistent with each other.
	 */
	String closedType = "closedType";
	String companies = "companies";
	String custodian = "custodian";
	String customAttributes = "customAttributes";
	String domicileCountry = "domicileCountry";
	String endOfFiscalYear = "endOfFiscalYear";
	String fundTexts = "fundTexts";
	String inceptionDate = "inceptionDate";
	String investmentCompany = "investmentCompany";
	String liquidationDate = "liquidationDate";
	String liquidationReason = "liquidationReason";
	String listedLegalStructure = "listedLegalStructure";
	String maturityDate = "maturityDate";
	String openClosedEnded = "openClosedEnded";
	String selfManagedSICAVFlag = "selfManagedSICAVFlag";
	String startOfFiscalYear = "startOfFiscalYear";
	String unlistedLegalStructure = "unlistedLegalStructure";

	CompanyType getAdministrator();
	void setAdministrator(CompanyType administrator);

	CompanyType getAuditor();
	void setAuditor(CompanyType auditor);

	ClassificationsType getClassifications();
	void setClassifications(ClassificationsType classifications);

	ClosedType getClosedType();
	void setClosedType(ClosedType closedType);

	FundCompaniesType getCompanies();
	void setCompanies(FundCompaniesType companies);

	CompanyType getCustodian();
	void setCustodian(CompanyType custodian);

	AttributesType getCustomAttributes();
	void setCustomAttributes(AttributesType customAttributes);

	IsocountryCodeType getDomicileCountry();
	void setDomicileCountry(IsocountryCodeType domicileCountry);

	/**
	 * endOfFiscalYear and startOfFiscalYear use DayMonthType rather than Date, unlike the other
	 * date properties of this entity.
	 */
	DayMonthType getEndOfFiscalYear();
	void setEndOfFiscalYear(DayMonthType endOfFiscalYear);

	Vt_FundTexts getFundTexts();
	void setFundTexts(Vt_FundTexts fundTexts);

	Date getInceptionDate();
	void setInceptionDate(Date inceptionDate);

	CompanyType getInvestmentCompany();
	void setInvestmentCompany(CompanyType investmentCompany);

	/**
	 * liquidationDate and liquidationReason are set independently, so a caller that needs both has
	 * to set each one itself.
	 */
	Date getLiquidationDate();
	void setLiquidationDate(Date liquidationDate);

	LiquidationReason getLiquidationReason();
	void setLiquidationReason(LiquidationReason liquidationReason);

	/**
	 * The legal structure has two slots, listedLegalStructure typed ListedLegalStructure and
	 * unlistedLegalStructure typed Text200Type, the same listed and unlisted split used in
	 * FundCompanyType and FundRelatedTextType.
	 */
	ListedLegalStructure getListedLegalStructure();
	void setListedLegalStructure(ListedLegalStructure listedLegalStructure);

	Date getMaturityDate();
	void setMaturityDate(Date maturityDate);

	OpenClosedEnded getOpenClosedEnded();
	void setOpenClosedEnded(OpenClosedEnded openClosedEnded);

	/**
	 * selfManagedSICAVFlag is a boxed Boolean, so it can be null as well as true or false, and
	 * auto-unboxing a null into a boolean throws NullPointerException.
	 */
	Boolean getSelfManagedSICAVFlag();
	void setSelfManagedSICAVFlag(Boolean selfManagedSICAVFlag);

	DayMonthType getStartOfFiscalYear();
	void setStartOfFiscalYear(DayMonthType startOfFiscalYear);

	Text200Type getUnlistedLegalStructure();
	void setUnlistedLegalStructure(Text200Type unlistedLegalStructure);

}
