/*
 * Entity carrying twelve BigDecimal cost and fee figures, from distributionFee to typicalExitCost,
 * each read and written through its own get/set pair; the max entry and exit figures come as
 * separate plain, Acquired and Italy properties, and a String constant names every property.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface _Vt_Fund extends GenericEntity {

	final EntityType<_Vt_Fund> T = EntityTypes.T(_Vt_Fund.class);
	
	/**
	 * BigDecimal rather than double keeps decimal fees exact: new BigDecimal("0.1").add(new
	 * BigDecimal("0.2")) equals 0.3, where the double sum is 0.30000000000000004.
	 */
	BigDecimal getDistributionFee();
	void setDistributionFee(BigDecimal distributionFee);
	
	BigDecimal getEntryCost();
	void setEntryCost(BigDecimal entryCost);
	
	BigDecimal getIncidentalCosts();
	void setIncidentalCosts(BigDecimal incidentalCosts);
	
	BigDecimal getManagementFee();
	void setManagementFee(BigDecimal managementFee);
	
	BigDecimal getMaxEntryCostAcquired();
	void setMaxEntryCostAcquired(BigDecimal maxEntryCostAcquired);
	
	BigDecimal getMaxEntryCostItaly();
	void setMaxEntryCostItaly(BigDecimal maxEntryCostItaly);
	
	BigDecimal getMaxExitCost();
	void setMaxExitCost(BigDecimal maxExitCost);
	
	BigDecimal getMaxExitCostAcquired();
	void setMaxExitCostAcquired(BigDecimal maxExitCostAcquired);
	
	BigDecimal getMaxExitCostItaly();
	void setMaxExitCostItaly(BigDecimal maxExitCostItaly);
	
	BigDecimal getOngoingCosts();
	void setOngoingCosts(BigDecimal ongoingCosts);
	
	BigDecimal getTransactionCosts();
	void setTransactionCosts(BigDecimal transactionCosts);
	
	BigDecimal getTypicalExitCost();
	void setTypicalExitCost(BigDecimal typicalExitCost);
	
	/**
	 * The constants follow the same alphabetical order as the accessors and each string is the
	 * property name, so adding a property means adding both a get/set pair and a matching
	 * constant.
	 */
	String distributionFee = "distributionFee";
	String entryCost = "entryCost";
	String incidentalCosts = "incidentalCosts";
	String managementFee = "managementFee";
	String maxEntryCostAcquired = "maxEntryCostAcquired";
	String maxEntryCostItaly = "maxEntryCostItaly";
	String maxExitCost = "maxExitCost";
	String maxExitCostAcquired = "maxExitCostAcquired";
	String maxExitCostItaly = "maxExitCostItaly";
	String ongoingCosts = "ongoingCosts";
	String transactionCosts = "transactionCosts";
	String typicalExitCost = "typicalExitCost";
}
