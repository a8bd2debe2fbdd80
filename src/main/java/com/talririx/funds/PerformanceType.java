/*
 * Entity type whose properties describe a performance value: the date interval or calculation
 * period it covers, its start and validity dates, whether it is annualized, a method label, the
 * percentage result, an investment and a data series. It only stores values, so relationships such
 * as the start date preceding the validity date are not checked here.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface PerformanceType extends GenericEntity {
	EntityType<PerformanceType> T = EntityTypes.T(PerformanceType.class);
	
	public DateIntervalType getDateInterval();
	public void setDateInterval(DateIntervalType dateInterval);
	public CalculationPeriodType getCalculationPeriod();
	public void setCalculationPeriod(CalculationPeriodType calculationPeriod);
	public java.util.Date getStartCalculationDate();
	public void setStartCalculationDate(java.util.Date startCalculationDate);
	/**
	 * annualizedFlag is a Boolean wrapper, so null is a third state distinct from false, and
	 * unboxing null throws NullPointerException.
	 */
	public java.lang.Boolean getAnnualizedFlag();
	public void setAnnualizedFlag(java.lang.Boolean annualizedFlag);
	public java.util.Date getValidityDate();
	public void setValidityDate(java.util.Date validityDate);
	/**
	 * calculationMethod is a free String, so this level enforces no set of allowed methods.
	 */
	public java.lang.String getCalculationMethod();
	public void setCalculationMethod(java.lang.String calculationMethod);
	/**
	 * The result is wrapped in PercentageType; read the number through its getValue().
	 */
	public PercentageType getPercentageValue();
	public void setPercentageValue(PercentageType percentageValue);
	public _Vt_Investment getInvestment();
	public void setInvestment(_Vt_Investment investment);
	public Vt_DataSeries getDataSeries();
	public void setDataSeries(Vt_DataSeries dataSeries);
	
	/**
	 * Alphabetical property-name constants, each equal to its getter name without get and with a
	 * lowercase first letter.
	 */
	String annualizedFlag = "annualizedFlag";
	String calculationMethod = "calculationMethod";
	String calculationPeriod = "calculationPeriod";
	String dataSeries = "dataSeries";
	String dateInterval = "dateInterval";
	String investment = "investment";
	String percentageValue = "percentageValue";
	String startCalculationDate = "startCalculationDate";
	String validityDate = "validityDate";
	
}
