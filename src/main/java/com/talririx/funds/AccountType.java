/*
 * Entity interface for an account record. It pairs typed getters and setters for the account
 * number, counterparty company, credit/debit indicator and separate credit and debit interest
 * rates with the static type handle T and one string constant per property name.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface AccountType extends GenericEntity {

	EntityType<AccountType> T = EntityTypes.T(AccountType.class);

	Integer getAccountNumber();
	void setAccountNumber(Integer accountNumber);

	CompanyType getCounterparty();
	void setCounterparty(CompanyType counterparty);

	__IndicatorCreditDebit getIndicatorCreditDebit();
	void setIndicatorCreditDebit(__IndicatorCreditDebit indicatorCreditDebit);

	/**
	 * Both rates are BigDecimal with no scale or range fixed here, and they are stored
	 * independently: neither is derived from the other.
	 */
	BigDecimal getInterestRateCredit();
	void setInterestRateCredit(BigDecimal interestRateCredit);

	BigDecimal getInterestRateDebit();
	void setInterestRateDebit(BigDecimal interestRateDebit);

	String accountNumber = "accountNumber";
	String counterparty = "counterparty";
	String indicatorCreditDebit = "indicatorCreditDebit";
	String interestRateCredit = "interestRateCredit";
	String interestRateDebit = "interestRateDebit";

}
