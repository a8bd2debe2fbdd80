/*
 * Groups six properties of one GenericEntity: four code-typed values (CiccodeType,
 * IsocountryCodeType, SiiissuerType, EconomicArea2Type), a nested Vt_FundIssuer entity and a
 * BigDecimal portfolioModifiedDuration. Setting fundIssuer links another entity into this one, so
 * reading it returns an object with its own accessors rather than a single value.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface Vt_QRTPortfolioInformation extends GenericEntity {

	EntityType<Vt_QRTPortfolioInformation> T = EntityTypes.T(Vt_QRTPortfolioInformation.class);

	String fundCIC = "fundCIC";
	String fundCustodianCountry = "fundCustodianCountry";
	String fundIssuer = "fundIssuer";
	String fundIssuerGroup = "fundIssuerGroup";
	String issuerEconomicArea = "issuerEconomicArea";
	String portfolioModifiedDuration = "portfolioModifiedDuration";

	CiccodeType getFundCIC();
	void setFundCIC(CiccodeType fundCIC);

	IsocountryCodeType getFundCustodianCountry();
	void setFundCustodianCountry(IsocountryCodeType fundCustodianCountry);

	/**
	 * fundIssuer holds a whole Vt_FundIssuer entity, while fundIssuerGroup below is typed
	 * SiiissuerType; the two properties do not share a type.
	 */
	Vt_FundIssuer getFundIssuer();
	void setFundIssuer(Vt_FundIssuer fundIssuer);

	SiiissuerType getFundIssuerGroup();
	void setFundIssuerGroup(SiiissuerType fundIssuerGroup);

	EconomicArea2Type getIssuerEconomicArea();
	void setIssuerEconomicArea(EconomicArea2Type issuerEconomicArea);

	/**
	 * The duration is a BigDecimal, so it can hold fractional values and can be null when unset.
	 */
	BigDecimal getPortfolioModifiedDuration();
	void setPortfolioModifiedDuration(BigDecimal portfolioModifiedDuration);

}
