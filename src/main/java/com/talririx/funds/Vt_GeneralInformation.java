/*
 * Entity gathering ten descriptive properties of an instrument: code and codification system,
 * issuer, guarantor and instrument names, currency, legal structure, product category, a
 * leveraged-or-contingent-liability flag and a reporting date. Every property except the date uses
 * a type of this package.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_GeneralInformation extends GenericEntity {

	EntityType<Vt_GeneralInformation> T = EntityTypes.T(Vt_GeneralInformation.class);

	java.lang.String code = "code";
	java.lang.String codificationSystem = "codificationSystem";
	java.lang.String guarantorName = "guarantorName";
	java.lang.String instrumentCurrency = "instrumentCurrency";
	java.lang.String instrumentName = "instrumentName";
	java.lang.String issuerName = "issuerName";
	java.lang.String legalStructure = "legalStructure";
	java.lang.String leveragedOrContingentLiability = "leveragedOrContingentLiability";
	java.lang.String productCategoryNature = "productCategoryNature";
	java.lang.String reportingDate = "reportingDate";

	/**
	 * code and codificationSystem are separate properties. Nothing in this interface checks that a
	 * code fits the system set beside it.
	 */
	Code getCode();
	void setCode(Code code);

	CodificationSystem getCodificationSystem();
	void setCodificationSystem(CodificationSystem codificationSystem);

	GuarantorName getGuarantorName();
	void setGuarantorName(GuarantorName guarantorName);

	IsocurrencyCodeType getInstrumentCurrency();
	void setInstrumentCurrency(IsocurrencyCodeType instrumentCurrency);

	InstrumentName getInstrumentName();
	void setInstrumentName(InstrumentName instrumentName);

	IssuerName getIssuerName();
	void setIssuerName(IssuerName issuerName);

	LegalStructure getLegalStructure();
	void setLegalStructure(LegalStructure legalStructure);

	/**
	 * This flag uses EMTYesNoType, not the YesNoType that other entities of this package use.
	 */
	EMTYesNoType getLeveragedOrContingentLiability();
	void setLeveragedOrContingentLiability(EMTYesNoType leveragedOrContingentLiability);

	ProductCategoryNature getProductCategoryNature();
	void setProductCategoryNature(ProductCategoryNature productCategoryNature);

	/**
	 * java.util.Date stores an instant in time, not a calendar day alone.
	 */
	java.util.Date getReportingDate();
	void setReportingDate(java.util.Date reportingDate);

}
