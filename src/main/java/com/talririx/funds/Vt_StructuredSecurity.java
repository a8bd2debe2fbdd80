/*
 * Records cost and fee figures for a structured security as five BigDecimal values, plus a
 * Quotation.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface Vt_StructuredSecurity extends GenericEntity {

	final EntityType<Vt_StructuredSecurity> T = EntityTypes.T(Vt_StructuredSecurity.class);

	String exitCostPriorRHP = "exitCostPriorRHP";
	String managementFee = "managementFee";
	String oneOffEntryCost = "oneOffEntryCost";
	String ongoingCosts = "ongoingCosts";
	String quotation = "quotation";
	String typicalExitCost = "typicalExitCost";

	/**
	 * Plain BigDecimal carries no unit or percent marker, unlike the PercentageType used
	 * elsewhere, so readers must agree on the scale separately.
	 */
	BigDecimal getExitCostPriorRHP();
	void setExitCostPriorRHP(BigDecimal exitCostPriorRHP);

	BigDecimal getManagementFee();
	void setManagementFee(BigDecimal managementFee);

	BigDecimal getOneOffEntryCost();
	void setOneOffEntryCost(BigDecimal oneOffEntryCost);

	BigDecimal getOngoingCosts();
	void setOngoingCosts(BigDecimal ongoingCosts);

	Quotation getQuotation();
	void setQuotation(Quotation quotation);

	BigDecimal getTypicalExitCost();
	void setTypicalExitCost(BigDecimal typicalExitCost);

}
