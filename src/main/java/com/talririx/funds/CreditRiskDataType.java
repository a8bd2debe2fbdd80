/*
 * Bundles six credit-risk attributes, each typed by a separate model type, with string constants
 * naming each property. Two properties, instrumentIssuer and issuerGroup, share SiiissuerType, so
 * the same value type fills both slots.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CreditRiskDataType extends GenericEntity {

	EntityType<CreditRiskDataType> T = EntityTypes.T(CreditRiskDataType.class);

	/**
	 * Each string equals its constant's identifier and the matching accessor's property name; for
	 * example creditQualityStep pairs with getCreditQualityStep.
	 */
	String creditQualityStep = "creditQualityStep";
	String economicArea = "economicArea";
	String instrumentIssuer = "instrumentIssuer";
	String issuerCountry = "issuerCountry";
	String issuerGroup = "issuerGroup";
	String stateGuarantee = "stateGuarantee";

	CQSType getCreditQualityStep();
	void setCreditQualityStep(CQSType creditQualityStep);

	EconomicArea2Type getEconomicArea();
	void setEconomicArea(EconomicArea2Type economicArea);

	SiiissuerType getInstrumentIssuer();
	void setInstrumentIssuer(SiiissuerType instrumentIssuer);

	IsocountryCodeType getIssuerCountry();
	void setIssuerCountry(IsocountryCodeType issuerCountry);

	SiiissuerType getIssuerGroup();
	void setIssuerGroup(SiiissuerType issuerGroup);

	YesNoL1Type getStateGuarantee();
	void setStateGuarantee(YesNoL1Type stateGuarantee);
}
