/*
 * Entity with two BigDecimal properties, minimum and optimum, each a get/set pair; nothing in this
 * interface requires minimum to stay at or below optimum.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface _Vt_InvestmentHorizon extends GenericEntity {

	final EntityType<_Vt_InvestmentHorizon> T = EntityTypes.T(_Vt_InvestmentHorizon.class);
	
	BigDecimal getMinimum();
	void setMinimum(BigDecimal minimum);
	
	BigDecimal getOptimum();
	void setOptimum(BigDecimal optimum);
	
	String minimum = "minimum";
	String optimum = "optimum";
}
