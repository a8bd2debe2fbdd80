/*
 * Describes a swap through a BigDecimal spread, a PercentageType hedge ratio, nested Vt_LegValues
 * and a FundAmountType present value.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface Vt_Swap extends GenericEntity {

	final EntityType<Vt_Swap> T = EntityTypes.T(Vt_Swap.class);

	String currentSpread = "currentSpread";
	String hedgeRatio = "hedgeRatio";
	String legValues = "legValues";
	String presentValueOfPayments = "presentValueOfPayments";

	/**
	 * The spread is a bare BigDecimal, while the hedge ratio uses PercentageType, so the two are
	 * not interchangeable types.
	 */
	BigDecimal getCurrentSpread();
	void setCurrentSpread(BigDecimal currentSpread);

	PercentageType getHedgeRatio();
	void setHedgeRatio(PercentageType hedgeRatio);

	Vt_LegValues getLegValues();
	void setLegValues(Vt_LegValues legValues);

	FundAmountType getPresentValueOfPayments();
	void setPresentValueOfPayments(FundAmountType presentValueOfPayments);

}
