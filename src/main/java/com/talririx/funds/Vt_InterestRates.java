/*
 * Entity for the legs of an interest-rate arrangement. It holds fixed rates for two legs as
 * BigDecimal, floating rates for two legs as strings, and the payment frequencies, reset frequency
 * and day count as strings.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_InterestRates extends GenericEntity {

	EntityType<Vt_InterestRates> T = EntityTypes.T(Vt_InterestRates.class);

	java.lang.String fixedLegPaymentFrequency = "fixedLegPaymentFrequency";
	java.lang.String fixedRateDayCount = "fixedRateDayCount";
	java.lang.String fixedRateLeg1 = "fixedRateLeg1";
	java.lang.String fixedRateLeg2 = "fixedRateLeg2";
	java.lang.String floatingRateLeg1 = "floatingRateLeg1";
	java.lang.String floatingRateLeg2 = "floatingRateLeg2";
	java.lang.String floatingRatePaymentFrequency = "floatingRatePaymentFrequency";
	java.lang.String floatingRateResetFrequency = "floatingRateResetFrequency";

	/**
	 * Frequencies and the day count are plain strings, so no format or allowed set of values is
	 * enforced at this level.
	 */
	java.lang.String getFixedLegPaymentFrequency();
	void setFixedLegPaymentFrequency(java.lang.String fixedLegPaymentFrequency);

	java.lang.String getFixedRateDayCount();
	void setFixedRateDayCount(java.lang.String fixedRateDayCount);

	/**
	 * The fixed-rate legs are numeric BigDecimal values, while the floating-rate legs are strings,
	 * so a floating leg holds text rather than a number.
	 */
	java.math.BigDecimal getFixedRateLeg1();
	void setFixedRateLeg1(java.math.BigDecimal fixedRateLeg1);

	java.math.BigDecimal getFixedRateLeg2();
	void setFixedRateLeg2(java.math.BigDecimal fixedRateLeg2);

	java.lang.String getFloatingRateLeg1();
	void setFloatingRateLeg1(java.lang.String floatingRateLeg1);

	java.lang.String getFloatingRateLeg2();
	void setFloatingRateLeg2(java.lang.String floatingRateLeg2);

	/**
	 * The floating leg has separate payment and reset frequencies, while the fixed leg has only a
	 * payment frequency.
	 */
	java.lang.String getFloatingRatePaymentFrequency();
	void setFloatingRatePaymentFrequency(java.lang.String floatingRatePaymentFrequency);

	java.lang.String getFloatingRateResetFrequency();
	void setFloatingRateResetFrequency(java.lang.String floatingRateResetFrequency);

}
