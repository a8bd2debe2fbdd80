/*
 * Describes a fixed-term deposit with a counterparty company, start and maturity dates and several
 * interest rate fields, each exposed as a getter/setter pair with a name constant and the
 * descriptor T. Rates are BigDecimal, while the method used to calculate interest is plain text.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

public interface FixedTimeDepositType extends GenericEntity {

	EntityType<FixedTimeDepositType> T = EntityTypes.T(FixedTimeDepositType.class);
	
	String counterparty = "counterparty";
	String indicatorCreditDebit = "indicatorCreditDebit";
	String interestRate = "interestRate";
	String interestRateCredit= "interestRateCredit";
	String interestRateDebit = "interestRateDebit";
	String maturityDate="maturityDate";
	String methodForCalculationOfInterest = "methodForCalculationOfInterest";
	String startDate = "startDate";

	CompanyType getCounterparty();
	void setCounterparty(CompanyType value);

	/**
	 * Separate credit and debit rates sit beside the single interestRate, and the interface
	 * declares no link between them and the IndicatorCreditDebit value held here.
	 */
	IndicatorCreditDebit getIndicatorCreditDebit();
	void setIndicatorCreditDebit(IndicatorCreditDebit value);

	BigDecimal getInterestRate();
	void setInterestRate(BigDecimal value);

	BigDecimal getInterestRateCredit();
	void setInterestRateCredit(BigDecimal value);

	BigDecimal getInterestRateDebit();
	void setInterestRateDebit(BigDecimal value);

	Date getMaturityDate();
	void setMaturityDate(Date value);

	String getMethodForCalculationOfInterest();
	void setMethodForCalculationOfInterest(String value);

	Date getStartDate();
	void setStartDate(Date value);

}
