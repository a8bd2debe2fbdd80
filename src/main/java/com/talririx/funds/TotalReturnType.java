/*
 * Describes a total return figure as a generic entity: its value, currency, calculation period and
 * method, start and validity dates, an annualized flag and two BigDecimal coefficients.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

public interface TotalReturnType extends GenericEntity {

	EntityType<TotalReturnType> T = EntityTypes.T(TotalReturnType.class);

	String annualizedFlag = "annualizedFlag";
	String calculationMethod = "calculationMethod";
	String calculationPeriod = "calculationPeriod";
	String correctionCoefficient = "correctionCoefficient";
	String currency = "currency";
	String investment = "investment";
	String reinvestmentCoefficient = "reinvestmentCoefficient";
	String startCalculationDate = "startCalculationDate";
	String validityDate = "validityDate";
	String value = "value";

	/**
	 * Boxed Boolean, so annualizedFlag has three states: true, false or unset (null).
	 */
	Boolean getAnnualizedFlag();
	void setAnnualizedFlag(Boolean annualizedFlag);

	Text500Type getCalculationMethod();
	void setCalculationMethod(Text500Type calculationMethod);

	CalculationPeriodType getCalculationPeriod();
	void setCalculationPeriod(CalculationPeriodType calculationPeriod);

	/**
	 * The correction and reinvestment coefficients are plain BigDecimal values. BigDecimal.equals
	 * also compares scale, so 1.0 and 1.00 are not equal, while compareTo returns 0 for them.
	 */
	BigDecimal getCorrectionCoefficient();
	void setCorrectionCoefficient(BigDecimal correctionCoefficient);

	IsocurrencyCodeType getCurrency();
	void setCurrency(IsocurrencyCodeType currency);

	Vt_Investment getInvestment();
	void setInvestment(Vt_Investment investment);

	BigDecimal getReinvestmentCoefficient();
	void setReinvestmentCoefficient(BigDecimal reinvestmentCoefficient);

	Date getStartCalculationDate();
	void setStartCalculationDate(Date startCalculationDate);

	Date getValidityDate();
	void setValidityDate(Date validityDate);

	/**
	 * The value property has type __Vt_Value rather than a number, unlike the BigDecimal value of
	 * Transaction.
	 */
	__Vt_Value getValue();
	void setValue(__Vt_Value value);

}
