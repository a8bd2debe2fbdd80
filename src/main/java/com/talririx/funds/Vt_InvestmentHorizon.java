/*
 * Entity holding a minimum and an optimum as BigDecimal values. The interface does not require the
 * optimum to be at least the minimum, and it states no unit.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_InvestmentHorizon extends GenericEntity {

	EntityType<Vt_InvestmentHorizon> T = EntityTypes.T(Vt_InvestmentHorizon.class);

	java.lang.String minimum = "minimum";
	java.lang.String optimum = "optimum";

	java.math.BigDecimal getMinimum();
	void setMinimum(java.math.BigDecimal minimum);

	java.math.BigDecimal getOptimum();
	void setOptimum(java.math.BigDecimal optimum);

}
