/*
 * Entity whose nineteen properties describe a traded contract, covering BigDecimal pricing values
 * (basePrice, contractSize, quoteFactor, quoteDecimals), several Date values, a CompanyType
 * counterparty, margin and fixing methods, listing and quotation data, stock markets and
 * underlyings. Each property has a name constant and a getter and setter pair, and the interface
 * adds no rule linking them.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface FutureType extends GenericEntity {
	
	EntityType<FutureType> T = EntityTypes.T(FutureType.class);

	String basePrice = "basePrice";
	String businessDaysConvention = "businessDaysConvention";
	String contractSize = "contractSize";
	String counterparty = "counterparty";
	String fixingType = "fixingType";
	String initialMarginMethod = "initialMarginMethod";
	String lastTradeDate = "lastTradeDate";
	String listing = "listing";
	String marginMethod = "marginMethod";
	String maturityDate = "maturityDate";
	String quotation = "quotation";
	String quoteDecimals = "quoteDecimals";
	String quoteFactor = "quoteFactor";
	String quoteType = "quoteType";
	String stockMarkets = "stockMarkets";
	String tick = "tick";
	String type = "type";
	String underlyings = "underlyings";
	String valueDate = "valueDate";

	BigDecimal getBasePrice();
	void setBasePrice(BigDecimal basePrice);

	BusinessDaysConvention getBusinessDaysConvention();
	void setBusinessDaysConvention(BusinessDaysConvention businessDaysConvention);

	BigDecimal getContractSize();
	void setContractSize(BigDecimal contractSize);

	CompanyType getCounterparty();
	void setCounterparty(CompanyType counterparty);

	/**
	 * Several property types here carry leading underscores, such as __FixingType,
	 * _InitialMarginMethod, _____Listing and ________Type; these are distinct type names and must
	 * be written with the exact number of underscores.
	 */
	__FixingType getFixingType();
	void setFixingType(__FixingType fixingType);

	_InitialMarginMethod getInitialMarginMethod();
	void setInitialMarginMethod(_InitialMarginMethod initialMarginMethod);

	/**
	 * lastTradeDate, maturityDate and valueDate are independent Date properties, and this
	 * interface imposes no order among them.
	 */
	Date getLastTradeDate();
	void setLastTradeDate(Date lastTradeDate);

	_____Listing getListing();
	void setListing(_____Listing listing);

	_MarginMethod getMarginMethod();
	void setMarginMethod(_MarginMethod marginMethod);

	Date getMaturityDate();
	void setMaturityDate(Date maturityDate);

	__Vt_Quotation getQuotation();
	void setQuotation(__Vt_Quotation quotation);

	/**
	 * quoteDecimals and quoteFactor are BigDecimal, so compare them with compareTo rather than
	 * equals, because equals also checks scale: new BigDecimal("1.0") does not equal new
	 * BigDecimal("1.00").
	 */
	BigDecimal getQuoteDecimals();
	void setQuoteDecimals(BigDecimal quoteDecimals);

	BigDecimal getQuoteFactor();
	void setQuoteFactor(BigDecimal quoteFactor);

	_QuoteType getQuoteType();
	void setQuoteType(_QuoteType quoteType);

	/**
	 * stockMarkets is a List of plain Strings rather than entity values, so each entry carries no
	 * structure beyond its text.
	 */
	List<String> getStockMarkets();
	void setStockMarkets(List<String> stockMarkets);

	__Vt_Tick getTick();
	void setTick(__Vt_Tick tick);

	________Type getType();
	void setType(________Type type);

	____Vt_Underlyings getUnderlyings();
	void setUnderlyings(____Vt_Underlyings underlyings);

	Date getValueDate();
	void setValueDate(Date valueDate);

}
