/*
 * Entity for investment terms: a FrequencyType for the savings plan and two FundAmountType
 * amounts, one for the savings plan and one for a single investment.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Vt_Investment extends GenericEntity {

	final EntityType<_Vt_Investment> T = EntityTypes.T(_Vt_Investment.class);
	
	FrequencyType getSavingsPlanFrequency();
	void setSavingsPlanFrequency(FrequencyType savingsPlanFrequency);
	
	FundAmountType getSavingsPlanInvestment();
	void setSavingsPlanInvestment(FundAmountType savingsPlanInvestment);
	
	/**
	 * singleInvestment and savingsPlanInvestment share FundAmountType, so mixing them up still
	 * compiles and only the property name tells them apart.
	 */
	FundAmountType getSingleInvestment();
	void setSingleInvestment(FundAmountType singleInvestment);
	
	String savingsPlanFrequency = "savingsPlanFrequency";
	String savingsPlanInvestment = "savingsPlanInvestment";
	String singleInvestment = "singleInvestment";
}
