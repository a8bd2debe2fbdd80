/*
 * Keeps three Integer periods, an Integer investment_Amount, a BigDecimal
 * accumulated_Investment_amount and a Lump_sum_or_regular_premium_indicator value, each behind a
 * getter and setter whose names keep the underscores of the property names.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface Vt_RHPPeriodsDefinition extends GenericEntity {

	EntityType<Vt_RHPPeriodsDefinition> T = EntityTypes.T(Vt_RHPPeriodsDefinition.class);

	String accumulated_Investment_amount = "accumulated_Investment_amount";
	String hp_period_3 = "hp_period_3";
	String investment_Amount = "investment_Amount";
	String lump_sum_or_regular_premium_indicator = "lump_sum_or_regular_premium_indicator";
	String period_1 = "period_1";
	String period_2 = "period_2";

	BigDecimal getAccumulated_Investment_amount();
	void setAccumulated_Investment_amount(BigDecimal accumulated_Investment_amount);

	/**
	 * hp_period_3 does not follow the period_N pattern of period_1 and period_2, so code that
	 * builds property names from that pattern has to treat it separately.
	 */
	Integer getHp_period_3();
	void setHp_period_3(Integer hp_period_3);

	/**
	 * investment_Amount is an Integer, so only whole amounts fit, whereas
	 * accumulated_Investment_amount is a BigDecimal; the two names also differ in case after the
	 * underscore.
	 */
	Integer getInvestment_Amount();
	void setInvestment_Amount(Integer investment_Amount);

	Lump_sum_or_regular_premium_indicator getLump_sum_or_regular_premium_indicator();
	void setLump_sum_or_regular_premium_indicator(Lump_sum_or_regular_premium_indicator lump_sum_or_regular_premium_indicator);

	Integer getPeriod_1();
	void setPeriod_1(Integer period_1);

	Integer getPeriod_2();
	void setPeriod_2(Integer period_2);

}
