/*
 * Holds nineteen properties: the BigDecimal figures basePrice and contractSize, strikePrice as an
 * AmountType, the call/put indicator, execution style and type, fixing type and dates, issuer and
 * counterparty, listing, quotation, tick, underlyings, and issue, last-trade, maturity and value
 * dates. Each has a name constant and a getter/setter pair. Nothing here checks that the dates are
 * in order or that related values agree.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface WarrantType extends com.talririx.model.generic.GenericEntity {
	public final EntityType<WarrantType> T = EntityTypes.T(WarrantType.class);
	
	public final static String basePrice = "basePrice"; // java.math.BigDecimal
	public final static String callPutIndicator = "callPutIndicator"; // com.talririx.funds.CallPutIndicator
	public final static String contractSize = "contractSize"; // java.math.BigDecimal
	/**
	 * counterparty and issuer share CompanyType, so the compiler will not catch a value passed to
	 * the wrong one of the two setters.
	 */
	public final static String counterparty = "counterparty"; // com.talririx.funds.CompanyType
	public final static String executionStyle = "executionStyle"; // com.talririx.funds.ExecutionStyle
	public final static String executionType = "executionType"; // com.talririx.funds._ExecutionType
	/**
	 * firstFixingDate and latestFixingDate are separate Date properties, and the interface does
	 * not require the first to come before the latest.
	 */
	public final static String firstFixingDate = "firstFixingDate"; // java.util.Date
	public final static String fixingType = "fixingType"; // com.talririx.funds.FixingType
	public final static String issueDate = "issueDate"; // java.util.Date
	public final static String issuer = "issuer"; // com.talririx.funds.CompanyType
	public final static String lastTradeDate = "lastTradeDate"; // java.util.Date
	public final static String latestFixingDate = "latestFixingDate"; // java.util.Date
	/**
	 * listing uses ___Listing, with three leading underscores, which must be written exactly.
	 */
	public final static String listing = "listing"; // com.talririx.funds.___Listing
	public final static String maturityDate = "maturityDate"; // java.util.Date
	public final static String quotation = "quotation"; // com.talririx.funds.Vt_Quotation
	/**
	 * strikePrice is an AmountType, while basePrice and contractSize are bare BigDecimal values.
	 */
	public final static String strikePrice = "strikePrice"; // com.talririx.funds.AmountType
	public final static String tick = "tick"; // com.talririx.funds.Vt_Tick
	/**
	 * underlyings holds a single _Vt_Underlyings object rather than a list, and that type name
	 * differs from Vt_Underlyings.
	 */
	public final static String underlyings = "underlyings"; // com.talririx.funds._Vt_Underlyings
	public final static String valueDate = "valueDate"; // java.util.Date
	
	java.math.BigDecimal getBasePrice();
	void setBasePrice(java.math.BigDecimal basePrice);
	
	com.talririx.funds.CallPutIndicator getCallPutIndicator();
	void setCallPutIndicator(com.talririx.funds.CallPutIndicator callPutIndicator);
	
	java.math.BigDecimal getContractSize();
	void setContractSize(java.math.BigDecimal contractSize);
	
	com.talririx.funds.CompanyType getCounterparty();
	void setCounterparty(com.talririx.funds.CompanyType counterparty);
	
	com.talririx.funds.ExecutionStyle getExecutionStyle();
	void setExecutionStyle(com.talririx.funds.ExecutionStyle executionStyle);
	
	com.talririx.funds._ExecutionType getExecutionType();
	void setExecutionType(com.talririx.funds._ExecutionType executionType);
	
	java.util.Date getFirstFixingDate();
	void setFirstFixingDate(java.util.Date firstFixingDate);
	
	com.talririx.funds.FixingType getFixingType();
	void setFixingType(com.talririx.funds.FixingType fixingType);
	
	java.util.Date getIssueDate();
	void setIssueDate(java.util.Date issueDate);
	
	com.talririx.funds.CompanyType getIssuer();
	void setIssuer(com.talririx.funds.CompanyType issuer);
	
	java.util.Date getLastTradeDate();
	void setLastTradeDate(java.util.Date lastTradeDate);
	
	java.util.Date getLatestFixingDate();
	void setLatestFixingDate(java.util.Date latestFixingDate);
	
	com.talririx.funds.___Listing getListing();
	void setListing(com.talririx.funds.___Listing listing);
	
	java.util.Date getMaturityDate();
	void setMaturityDate(java.util.Date maturityDate);
	
	com.talririx.funds.Vt_Quotation getQuotation();
	void setQuotation(com.talririx.funds.Vt_Quotation quotation);
	
	com.talririx.funds.AmountType getStrikePrice();
	void setStrikePrice(com.talririx.funds.AmountType strikePrice);
	
	com.talririx.funds.Vt_Tick getTick();
	void setTick(com.talririx.funds.Vt_Tick tick);
	
	com.talririx.funds._Vt_Underlyings getUnderlyings();
	void setUnderlyings(com.talririx.funds._Vt_Underlyings underlyings);
	
	java.util.Date getValueDate();
	void setValueDate(java.util.Date valueDate);
	
}
