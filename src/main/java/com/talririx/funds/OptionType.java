/*
 * Entity interface whose accessor pairs carry an option's terms: its kind, exercise style, call or
 * put indicator, strike, trading, maturity and fixing dates, quoting details, margin methods,
 * markets, listing and underlyings. It declares no logic of its own, only get/set pairs plus
 * string constants that let the same properties be referred to by name.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface OptionType extends GenericEntity {

	/**
	 * Interface fields are implicitly public static final; T holds the EntityType obtained once
	 * from EntityTypes.T for this interface.
	 */
	EntityType<OptionType> T = EntityTypes.T(OptionType.class);
	
	/**
	 * Underscore-prefixed types such as _______Type and __ExecutionType are distinct class names,
	 * so keep the exact spelling when editing a signature.
	 */
	public _______Type getType();
	public void setType(_______Type type);
	public _ExecutionStyle getExecutionStyle();
	public void setExecutionStyle(_ExecutionStyle executionStyle);
	public _CallPutIndicator getCallPutIndicator();
	public void setCallPutIndicator(_CallPutIndicator callPutIndicator);
	/**
	 * issuer and counterparty share the type CompanyType but are separate properties.
	 */
	public CompanyType getIssuer();
	public void setIssuer(CompanyType issuer);
	public AmountType getStrikePrice();
	public void setStrikePrice(AmountType strikePrice);
	/**
	 * This interface enforces no ordering among lastTradeDate, maturityDate, valueDate and the
	 * fixing dates; any such check lives elsewhere.
	 */
	public java.util.Date getLastTradeDate();
	public void setLastTradeDate(java.util.Date lastTradeDate);
	public java.util.Date getMaturityDate();
	public void setMaturityDate(java.util.Date maturityDate);
	public _Vt_Tick getTick();
	public void setTick(_Vt_Tick tick);
	/**
	 * BigDecimal keeps its scale, so 100 and 100.00 are unequal under equals but equal under
	 * compareTo; use compareTo to compare these values.
	 */
	public java.math.BigDecimal getContractSize();
	public void setContractSize(java.math.BigDecimal contractSize);
	public java.math.BigDecimal getParticipationRate();
	public void setParticipationRate(java.math.BigDecimal participationRate);
	public java.math.BigDecimal getQuoteFactor();
	public void setQuoteFactor(java.math.BigDecimal quoteFactor);
	/**
	 * quoteDecimals is typed as BigDecimal, not an integer, so as far as this interface goes it
	 * can hold a fractional value or null.
	 */
	public java.math.BigDecimal getQuoteDecimals();
	public void setQuoteDecimals(java.math.BigDecimal quoteDecimals);
	public _Vt_Quotation getQuotation();
	public void setQuotation(_Vt_Quotation quotation);
	public QuoteType getQuoteType();
	public void setQuoteType(QuoteType quoteType);
	public java.math.BigDecimal getBasePrice();
	public void setBasePrice(java.math.BigDecimal basePrice);
	public CompanyType getCounterparty();
	public void setCounterparty(CompanyType counterparty);
	public InitialMarginMethod getInitialMarginMethod();
	public void setInitialMarginMethod(InitialMarginMethod initialMarginMethod);
	public MarginMethod getMarginMethod();
	public void setMarginMethod(MarginMethod marginMethod);
	public java.util.Date getValueDate();
	public void setValueDate(java.util.Date valueDate);
	public java.util.Date getFirstFixingDate();
	public void setFirstFixingDate(java.util.Date firstFixingDate);
	public java.util.Date getLatestFixingDate();
	public void setLatestFixingDate(java.util.Date latestFixingDate);
	public _FixingType getFixingType();
	public void setFixingType(_FixingType fixingType);
	public __ExecutionType getExecutionType();
	public void setExecutionType(__ExecutionType executionType);
	/**
	 * stockMarkets is a List of plain strings; null and an empty list are different states at this
	 * level.
	 */
	public java.util.List<java.lang.String> getStockMarkets();
	public void setStockMarkets(java.util.List<java.lang.String> stockMarkets);
	public ____Listing getListing();
	public void setListing(____Listing listing);
	/**
	 * ___Vt_Underlyings is a different type name from the Vt_Underlyings that PositionType uses.
	 */
	public ___Vt_Underlyings getUnderlyings();
	public void setUnderlyings(___Vt_Underlyings underlyings);
	
	/**
	 * Property-name constants in alphabetical order; each equals its getter name without get and
	 * with a lowercase first letter, for example getCallPutIndicator gives callPutIndicator.
	 */
	String basePrice = "basePrice";
	String callPutIndicator = "callPutIndicator";
	String contractSize = "contractSize";
	String counterparty = "counterparty";
	String executionStyle = "executionStyle";
	String executionType = "executionType";
	String firstFixingDate = "firstFixingDate";
	String fixingType = "fixingType";
	String initialMarginMethod = "initialMarginMethod";
	String issuer = "issuer";
	String lastTradeDate = "lastTradeDate";
	String latestFixingDate = "latestFixingDate";
	String listing = "listing";
	String marginMethod = "marginMethod";
	String maturityDate = "maturityDate";
	String participationRate = "participationRate";
	String quotation = "quotation";
	String quoteDecimals = "quoteDecimals";
	String quoteFactor = "quoteFactor";
	String quoteType = "quoteType";
	String stockMarkets = "stockMarkets";
	String strikePrice = "strikePrice";
	String tick = "tick";
	/**
	 * The String field type does not clash with getType and setType, since Java keeps fields and
	 * methods in separate namespaces.
	 */
	String type = "type";
	String underlyings = "underlyings";
	String valueDate = "valueDate";
	
}
