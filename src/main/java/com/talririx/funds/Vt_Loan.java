/*
 * Holds a loan's interest accruals and market value as two separate FundAmountType properties;
 * nothing here combines them into a total.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
* Loan
*
**/

public interface Vt_Loan extends GenericEntity {

	final EntityType<Vt_Loan> T = EntityTypes.T(Vt_Loan.class);

	String interestAccruals = "interestAccruals";
	String marketValue = "marketValue";

	FundAmountType getInterestAccruals();
	void setInterestAccruals(FundAmountType interestAccruals);

	FundAmountType getMarketValue();
	void setMarketValue(FundAmountType marketValue);

}
