/*
 * Holds three numbered periods as a GenericEntity, each pairing a Priips_investmentAmountType
 * amount with a Priips_averageReturnType return. The pairing rests only on the shared suffix, so
 * period 2 is getInvestmentAmountPeriod2 together with getAverageReturnPeriod2.
 * Vt_PerformanceScenario is a separate type that holds a name, number, description and payoff
 * instead.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_PerformaceScenario extends GenericEntity {

	EntityType<Vt_PerformaceScenario> T = EntityTypes.T(Vt_PerformaceScenario.class);

	/**
	 * The constants run amount then return for each period; a fourth period would need one new
	 * constant and one new accessor pair for each of the two types.
	 */
	String investmentAmountPeriod1 = "investmentAmountPeriod1";
	String averageReturnPeriod1 = "averageReturnPeriod1";
	String investmentAmountPeriod2 = "investmentAmountPeriod2";
	String averageReturnPeriod2 = "averageReturnPeriod2";
	String investmentAmountPeriod3 = "investmentAmountPeriod3";
	String averageReturnPeriod3 = "averageReturnPeriod3";

	Priips_investmentAmountType getInvestmentAmountPeriod1();
	void setInvestmentAmountPeriod1(Priips_investmentAmountType investmentAmountPeriod1);

	Priips_averageReturnType getAverageReturnPeriod1();
	void setAverageReturnPeriod1(Priips_averageReturnType averageReturnPeriod1);

	Priips_investmentAmountType getInvestmentAmountPeriod2();
	void setInvestmentAmountPeriod2(Priips_investmentAmountType investmentAmountPeriod2);

	Priips_averageReturnType getAverageReturnPeriod2();
	void setAverageReturnPeriod2(Priips_averageReturnType averageReturnPeriod2);

	Priips_investmentAmountType getInvestmentAmountPeriod3();
	void setInvestmentAmountPeriod3(Priips_investmentAmountType investmentAmountPeriod3);

	Priips_averageReturnType getAverageReturnPeriod3();
	void setAverageReturnPeriod3(Priips_averageReturnType averageReturnPeriod3);

}
