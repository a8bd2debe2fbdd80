/*
 * Entity describing a portfolio through ten properties. They cover the identifiers (portfolio ID
 * and fund CIC code), three names (portfolio, issuer and guarantor), a PRIIPS category, a
 * YesNoType flag, a share class currency, and two dates: a historical start date and a reference
 * date.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_GeneralPortfolioInformation extends GenericEntity {

	EntityType<Vt_GeneralPortfolioInformation> T = EntityTypes.T(Vt_GeneralPortfolioInformation.class);

	/**
	 * Constant values match the property names exactly, including the lower-case eosportfolio and
	 * the underscored portfolio_Guarantor_Name. Name-based lookups must use these spellings.
	 */
	java.lang.String eosportfolio = "eosportfolio";
	java.lang.String fundCICCode = "fundCICCode";
	java.lang.String portfolioHistoricalStartDate = "portfolioHistoricalStartDate";
	java.lang.String portfolioID = "portfolioID";
	java.lang.String portfolioIssuerName = "portfolioIssuerName";
	java.lang.String portfolioName = "portfolioName";
	java.lang.String portfolioPRIIPSCategory = "portfolioPRIIPSCategory";
	java.lang.String portfolio_Guarantor_Name = "portfolio_Guarantor_Name";
	java.lang.String referenceDate = "referenceDate";
	java.lang.String shareClassCurrency = "shareClassCurrency";

	YesNoType getEosportfolio();
	void setEosportfolio(YesNoType eosportfolio);

	FundCICCode getFundCICCode();
	void setFundCICCode(FundCICCode fundCICCode);

	/**
	 * The two Date properties are independent. The interface does not require the historical start
	 * date to come before the reference date.
	 */
	java.util.Date getPortfolioHistoricalStartDate();
	void setPortfolioHistoricalStartDate(java.util.Date portfolioHistoricalStartDate);

	/**
	 * portfolioID is typed Priips_securityCodificationType, so it holds that object rather than a
	 * plain string.
	 */
	Priips_securityCodificationType getPortfolioID();
	void setPortfolioID(Priips_securityCodificationType portfolioID);

	PortfolioIssuerName getPortfolioIssuerName();
	void setPortfolioIssuerName(PortfolioIssuerName portfolioIssuerName);

	/**
	 * The portfolio name uses Text256Type, while the issuer and guarantor names each have their
	 * own type.
	 */
	Text256Type getPortfolioName();
	void setPortfolioName(Text256Type portfolioName);

	PortfolioPRIIPSCategory getPortfolioPRIIPSCategory();
	void setPortfolioPRIIPSCategory(PortfolioPRIIPSCategory portfolioPRIIPSCategory);

	Portfolio_Guarantor_Name getPortfolio_Guarantor_Name();
	void setPortfolio_Guarantor_Name(Portfolio_Guarantor_Name portfolio_Guarantor_Name);

	java.util.Date getReferenceDate();
	void setReferenceDate(java.util.Date referenceDate);

	IsocurrencyCodeType getShareClassCurrency();
	void setShareClassCurrency(IsocurrencyCodeType shareClassCurrency);

}
