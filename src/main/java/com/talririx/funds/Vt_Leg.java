/*
 * Describes one leg as a flat set of thirty properties covering dates, amounts, rates, calendars,
 * conventions and an underlying reference, added on top of whatever LegType declares. Every
 * property follows one pattern: a String constant holding its name, and a getter and setter pair
 * using that name. The interface holds no logic, so nothing here ties one property to another,
 * such as an amount to its payment date.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

/**
* Leg
*
**/

public interface Vt_Leg extends LegType {

	/**
	 * T is the EntityType that EntityTypes.T returns for this interface; as an interface field it
	 * is implicitly public, static and final, so all code shares the one handle.
	 */
	final EntityType<Vt_Leg> T = EntityTypes.T(Vt_Leg.class);

	/**
	 * Each constant's value is exactly the property name used in its accessors, for example
	 * accrualDate with getAccrualDate; renaming an accessor without its constant leaves the two
	 * out of step.
	 */
	String accrualDate = "accrualDate";
	String bulletPaymentAmount = "bulletPaymentAmount";
	String bulletPaymentDate = "bulletPaymentDate";
	String creditEvents = "creditEvents";
	String currency = "currency";
	String exchangeConvention = "exchangeConvention";
	String finalReferenceMonth = "finalReferenceMonth";
	String firstCouponDate = "firstCouponDate";
	String firstCouponRate = "firstCouponRate";
	String firstFixingDate = "firstFixingDate";
	String fixedRate = "fixedRate";
	String fixingCalendars = "fixingCalendars";
	String fixingFrequency = "fixingFrequency";
	String initialReferenceMonth = "initialReferenceMonth";
	String notional = "notional";
	String payFrequency = "payFrequency";
	String paymentCalendars = "paymentCalendars";
	String recoveryRate = "recoveryRate";
	String resetType = "resetType";
	String rollConvention = "rollConvention";
	String settlementType = "settlementType";
	String shortPeriod = "shortPeriod";
	String spread = "spread";
	String type = "type";
	String underlying = "underlying";
	String upfrontPaymentAmount = "upfrontPaymentAmount";
	String upfrontPaymentDate = "upfrontPaymentDate";
	String yieldCalculationMethod = "yieldCalculationMethod";
	String yieldDayConvention = "yieldDayConvention";
	String yieldType = "yieldType";

	/**
	 * Dates use java.util.Date, an instant with millisecond precision and no time zone of its own,
	 * so the calendar day it shows depends on the zone used to read it.
	 */
	Date getAccrualDate();
	void setAccrualDate(Date accrualDate);

	/**
	 * Amounts and rates are BigDecimal; compare them with compareTo rather than equals, because
	 * equals also checks scale, so 1.0 and 1.00 differ by equals yet compareTo returns 0.
	 */
	BigDecimal getBulletPaymentAmount();
	void setBulletPaymentAmount(BigDecimal bulletPaymentAmount);

	Date getBulletPaymentDate();
	void setBulletPaymentDate(Date bulletPaymentDate);

	Vt_CreditEvents getCreditEvents();
	void setCreditEvents(Vt_CreditEvents creditEvents);

	IsocurrencyCodeType getCurrency();
	void setCurrency(IsocurrencyCodeType currency);

	ExchangeConvention getExchangeConvention();
	void setExchangeConvention(ExchangeConvention exchangeConvention);

	FinalReferenceMonth getFinalReferenceMonth();
	void setFinalReferenceMonth(FinalReferenceMonth finalReferenceMonth);

	Date getFirstCouponDate();
	void setFirstCouponDate(Date firstCouponDate);

	BigDecimal getFirstCouponRate();
	void setFirstCouponRate(BigDecimal firstCouponRate);

	Date getFirstFixingDate();
	void setFirstFixingDate(Date firstFixingDate);

	BigDecimal getFixedRate();
	void setFixedRate(BigDecimal fixedRate);

	Vt_FixingCalendars getFixingCalendars();
	void setFixingCalendars(Vt_FixingCalendars fixingCalendars);

	FrequencyType getFixingFrequency();
	void setFixingFrequency(FrequencyType fixingFrequency);

	InitialReferenceMonth getInitialReferenceMonth();
	void setInitialReferenceMonth(InitialReferenceMonth initialReferenceMonth);

	BigDecimal getNotional();
	void setNotional(BigDecimal notional);

	FrequencyType getPayFrequency();
	void setPayFrequency(FrequencyType payFrequency);

	Vt_PaymentCalendars getPaymentCalendars();
	void setPaymentCalendars(Vt_PaymentCalendars paymentCalendars);

	BigDecimal getRecoveryRate();
	void setRecoveryRate(BigDecimal recoveryRate);

	ResetType getResetType();
	void setResetType(ResetType resetType);

	RollConvention getRollConvention();
	void setRollConvention(RollConvention rollConvention);

	SettlementType getSettlementType();
	void setSettlementType(SettlementType settlementType);

	ShortPeriod getShortPeriod();
	void setShortPeriod(ShortPeriod shortPeriod);

	BigDecimal getSpread();
	void setSpread(BigDecimal spread);

	/**
	 * This type property uses __________Type, a different type from the _Type used by Vt_LegValue.
	 */
	__________Type getType();
	void setType(__________Type type);

	IdentifiersType getUnderlying();
	void setUnderlying(IdentifiersType underlying);

	BigDecimal getUpfrontPaymentAmount();
	void setUpfrontPaymentAmount(BigDecimal upfrontPaymentAmount);

	Date getUpfrontPaymentDate();
	void setUpfrontPaymentDate(Date upfrontPaymentDate);

	YieldCalculationMethod getYieldCalculationMethod();
	void setYieldCalculationMethod(YieldCalculationMethod yieldCalculationMethod);

	YieldDayConvention getYieldDayConvention();
	void setYieldDayConvention(YieldDayConvention yieldDayConvention);

	YieldType getYieldType();
	void setYieldType(YieldType yieldType);

}
