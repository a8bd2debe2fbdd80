/*
 * Holds a heading and five risk texts as plain String properties, each read and written through
 * its own get/set pair, with no logic of its own.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_RiskFactorsNotIncluded extends GenericEntity {

	/**
	 * Type handle for this interface, obtained by passing its own class object to EntityTypes.T.
	 */
	final EntityType<Vt_RiskFactorsNotIncluded> T = EntityTypes.T(Vt_RiskFactorsNotIncluded.class);

	/**
	 * Each constant's value equals the property name its get/set pair spells out, so renaming an
	 * accessor means changing the matching constant too.
	 */
	String counterpartyRisk = "counterpartyRisk";
	String creditRisk = "creditRisk";
	String derivativesRisk = "derivativesRisk";
	String heading = "heading";
	String liquidityRisk = "liquidityRisk";
	String operationalRisks = "operationalRisks";

	String getCounterpartyRisk();
	void setCounterpartyRisk(String counterpartyRisk);

	String getCreditRisk();
	void setCreditRisk(String creditRisk);

	String getDerivativesRisk();
	void setDerivativesRisk(String derivativesRisk);

	String getHeading();
	void setHeading(String heading);

	String getLiquidityRisk();
	void setLiquidityRisk(String liquidityRisk);

	String getOperationalRisks();
	void setOperationalRisks(String operationalRisks);

}
