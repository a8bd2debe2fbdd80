/*
 * Describes a currency exchange between two sides, holding an amount and an IsocurrencyCodeType
 * for both the bought and the sold leg. It also holds an agreed rate, a counterparty company,
 * start and maturity dates and a deliverable flag. Each property has a getter/setter pair and a
 * name constant, with descriptor T covering the whole interface.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

public interface ForeignExchangeTradeType extends GenericEntity {

	EntityType<ForeignExchangeTradeType> T = EntityTypes.T(ForeignExchangeTradeType.class);

	/**
	 * The interface declares no link between agreedFxRate, amountBuy and amountSell, so nothing
	 * here keeps the three values consistent.
	 */
	String agreedFxRate = "agreedFxRate";
	String amountBuy = "amountBuy";
	String amountSell = "amountSell";
	String counterparty = "counterparty";
	String currencyBuy = "currencyBuy";
	String currencySell = "currencySell";
	String deliverable = "deliverable";
	String maturityDate = "maturityDate";
	String startDate = "startDate";

	BigDecimal getAgreedFxRate();
	void setAgreedFxRate(BigDecimal value);

	BigDecimal getAmountBuy();
	void setAmountBuy(BigDecimal value);

	BigDecimal getAmountSell();
	void setAmountSell(BigDecimal value);

	CompanyType getCounterparty();
	void setCounterparty(CompanyType value);

	IsocurrencyCodeType getCurrencyBuy();
	void setCurrencyBuy(IsocurrencyCodeType value);

	IsocurrencyCodeType getCurrencySell();
	void setCurrencySell(IsocurrencyCodeType value);

	Boolean getDeliverable();
	void setDeliverable(Boolean value);

	Date getMaturityDate();
	void setMaturityDate(Date value);

	Date getStartDate();
	void setStartDate(Date value);

}
