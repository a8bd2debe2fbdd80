/*
 * Holds five BigDecimal properties, entryCost, exitCost, managementFee, ongoingCosts and
 * ongoingCostsAccumulated, each a getter/setter pair named by a String constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface _Vt_StructuredSecurity extends GenericEntity {

	EntityType<_Vt_StructuredSecurity> T = EntityTypes.T(_Vt_StructuredSecurity.class);

	String entryCost = "entryCost";
	String exitCost = "exitCost";
	String managementFee = "managementFee";
	String ongoingCosts = "ongoingCosts";
	String ongoingCostsAccumulated = "ongoingCostsAccumulated";

	/**
	 * BigDecimal equals also compares scale, so 0.5 and 0.50 differ under equals but match under
	 * compareTo; use compareTo when checking these values.
	 */
	BigDecimal getEntryCost();
	void setEntryCost(BigDecimal entryCost);

	BigDecimal getExitCost();
	void setExitCost(BigDecimal exitCost);

	BigDecimal getManagementFee();
	void setManagementFee(BigDecimal managementFee);

	BigDecimal getOngoingCosts();
	void setOngoingCosts(BigDecimal ongoingCosts);

	BigDecimal getOngoingCostsAccumulated();
	void setOngoingCostsAccumulated(BigDecimal ongoingCostsAccumulated);
}
