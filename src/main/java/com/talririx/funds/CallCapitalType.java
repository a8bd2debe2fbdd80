/*
 * Combines counterparty, start and maturity dates, interest terms and collateral data for an
 * account. Interest appears three ways: a single interestRate plus separate credit and debit
 * rates. The calculation method is a free String. Every property has a name constant matching its
 * accessors.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * Feld für Angaben zu einem einzelnen Geldkonto des Fonds
 *
 */
public interface CallCapitalType extends GenericEntity {
	
	EntityType<CallCapitalType> T = EntityTypes.T(CallCapitalType.class);
	
	String collateralDirection = "collateralDirection";
	String collateralFlag = "collateralFlag";
	String counterparty = "counterparty";
	String indicatorCreditDebit = "indicatorCreditDebit";
	String interestRate = "interestRate";
	/**
	 * Credit and debit rates sit beside interestRate as separate BigDecimal fields, and this type
	 * does not choose which one applies.
	 */
	String interestRateCredit = "interestRateCredit";
	String interestRateDebit = "interestRateDebit";
	String maturityDate = "maturityDate";
	String methodForCalculationOfInterest = "methodForCalculationOfInterest";
	String startDate = "startDate";
	
	CollateralDirection getCollateralDirection();
	void setCollateralDirection(CollateralDirection collateralDirection);

	/**
	 * Boxed Boolean, so the flag can be null as well as true or false; collateralDirection is a
	 * separate property.
	 */
	Boolean getCollateralFlag();
	void setCollateralFlag(Boolean collateralFlag);

	CompanyType getCounterparty();
	void setCounterparty(CompanyType counterparty);

	_IndicatorCreditDebit getIndicatorCreditDebit();
	void setIndicatorCreditDebit(_IndicatorCreditDebit indicatorCreditDebit);

	BigDecimal getInterestRate();
	void setInterestRate(BigDecimal interestRate);

	BigDecimal getInterestRateCredit();
	void setInterestRateCredit(BigDecimal interestRateCredit);

	BigDecimal getInterestRateDebit();
	void setInterestRateDebit(BigDecimal interestRateDebit);

	Date getMaturityDate();
	void setMaturityDate(Date maturityDate);

	String getMethodForCalculationOfInterest();
	void setMethodForCalculationOfInterest(String methodForCalculationOfInterest);

	Date getStartDate();
	void setStartDate(Date startDate);


}
