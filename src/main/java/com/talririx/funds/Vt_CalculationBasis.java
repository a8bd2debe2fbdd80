/*
 * Declares a GenericEntity interface with three properties: a plain String basisType, a
 * FundAmountType basisValue and a PercentageType feeAsPercentageOfBasis.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_CalculationBasis extends GenericEntity {
	
	final EntityType<Vt_CalculationBasis> T = EntityTypes.T(Vt_CalculationBasis.class);
	
	public static final String basisType = "basisType";
	public static final String basisValue = "basisValue";
	public static final String feeAsPercentageOfBasis = "feeAsPercentageOfBasis";
	
	// Fields
	String getBasisType();
	void setBasisType(String basisType);

	/**
	 * basisValue and feeAsPercentageOfBasis are stored independently. Nothing here derives one
	 * from the other, so a caller that needs both must set both.
	 */
	FundAmountType getBasisValue();
	void setBasisValue(FundAmountType basisValue);

	PercentageType getFeeAsPercentageOfBasis();
	void setFeeAsPercentageOfBasis(PercentageType feeAsPercentageOfBasis);
}
