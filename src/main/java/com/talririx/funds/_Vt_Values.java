/*
 * Declares a generic entity with four properties: two FundAmountType amounts (actualFeeAmount and
 * tna), a PercentageType feeAsPercentageOfTNA and a Vt_CalculationBasis.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Vt_Values extends GenericEntity {

	EntityType<_Vt_Values> T = EntityTypes.T(_Vt_Values.class);

	/**
	 * These string constants match the property names of the accessor pairs below, letter for
	 * letter.
	 */
	String actualFeeAmount = "actualFeeAmount";
	String calculationBasis = "calculationBasis";
	String feeAsPercentageOfTNA = "feeAsPercentageOfTNA";
	String tna = "tna";
	
	FundAmountType getActualFeeAmount();
	void setActualFeeAmount(FundAmountType actualFeeAmount);

	Vt_CalculationBasis getCalculationBasis();
	void setCalculationBasis(Vt_CalculationBasis calculationBasis);

	PercentageType getFeeAsPercentageOfTNA();
	void setFeeAsPercentageOfTNA(PercentageType feeAsPercentageOfTNA);

	FundAmountType getTna();
	void setTna(FundAmountType tna);

}
