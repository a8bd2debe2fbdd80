/*
 * Declares a generic entity holding a Vt_CalculationPeriod plus five BigDecimal figures:
 * distributionFee, incidentialCosts, managementFee, ongoingCosts and transactionCosts.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface __Vt_Fund extends GenericEntity {

	EntityType<__Vt_Fund> T = EntityTypes.T(__Vt_Fund.class);

	/**
	 * Each constant equals the property name used by the accessor pair it matches.
	 */
	String calculationPeriod = "calculationPeriod";
	String distributionFee = "distributionFee";
	String incidentialCosts = "incidentialCosts";
	String managementFee = "managementFee";
	String ongoingCosts = "ongoingCosts";
	String transactionCosts = "transactionCosts";
	
	Vt_CalculationPeriod getCalculationPeriod();
	void setCalculationPeriod(Vt_CalculationPeriod calculationPeriod);

	/**
	 * BigDecimal keeps decimal fractions exact: 0.1 plus 0.2 is exactly 0.3, which double cannot
	 * represent.
	 */
	BigDecimal getDistributionFee();
	void setDistributionFee(BigDecimal distributionFee);

	BigDecimal getIncidentialCosts();
	void setIncidentialCosts(BigDecimal incidentialCosts);

	BigDecimal getManagementFee();
	void setManagementFee(BigDecimal managementFee);

	BigDecimal getOngoingCosts();
	void setOngoingCosts(BigDecimal ongoingCosts);

	BigDecimal getTransactionCosts();
	void setTransactionCosts(BigDecimal transactionCosts);

}
