/*
 * Entity holding a single-investment amount and a savings-plan amount, both FundAmountType, plus a
 * FrequencyType for the savings plan.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Investment extends GenericEntity {

	EntityType<Vt_Investment> T = EntityTypes.T(Vt_Investment.class);

	java.lang.String savingsPlanFrequency = "savingsPlanFrequency";
	java.lang.String savingsPlanInvestment = "savingsPlanInvestment";
	java.lang.String singleInvestment = "singleInvestment";

	/**
	 * Frequency and savings-plan amount are separate properties. Nothing here requires one to be
	 * set when the other is.
	 */
	FrequencyType getSavingsPlanFrequency();
	void setSavingsPlanFrequency(FrequencyType savingsPlanFrequency);

	FundAmountType getSavingsPlanInvestment();
	void setSavingsPlanInvestment(FundAmountType savingsPlanInvestment);

	FundAmountType getSingleInvestment();
	void setSingleInvestment(FundAmountType singleInvestment);

}
