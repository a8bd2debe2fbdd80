/*
 * Describes one transaction as an entity with eighteen properties: dates, BigDecimal amounts and
 * rates, a boxed flag, and references to other types of this package such as the delivery type,
 * execution venue, master agreement and trade identifiers. Each property has a string constant
 * holding its name and a getter/setter pair through which callers read and write it. The constants
 * let other code refer to a property by name without spelling out the string.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_TransactionDetails extends com.talririx.model.generic.GenericEntity {
	/**
	 * Type descriptor for this interface, obtained from EntityTypes.T with the interface's class.
	 * As a field of an interface it is implicitly static, so every user shares the same
	 * descriptor.
	 */
	public final EntityType<Vt_TransactionDetails> T = EntityTypes.T(Vt_TransactionDetails.class);
	
	/**
	 * Each constant below is implicitly public static final. Its value is exactly the name of the
	 * matching property in the accessor pairs, so compressionFlag pairs with getCompressionFlag
	 * and setCompressionFlag. The trailing comment records that property's Java type. Renaming an
	 * accessor without changing its constant leaves the two out of step.
	 */
	public final static String compressionFlag = "compressionFlag"; // java.lang.Boolean
	public final static String deliveryType = "deliveryType"; // com.talririx.funds.DeliveryType
	public final static String effectiveDate = "effectiveDate"; // java.util.Date
	public final static String executionTimestamp = "executionTimestamp"; // java.util.Date
	public final static String executionVenue = "executionVenue"; // com.talririx.funds.ExecutionVenue
	public final static String masterAgreementType = "masterAgreementType"; // com.talririx.funds.MasterAgreementType
	public final static String masterAgreementVersion = "masterAgreementVersion"; // com.talririx.funds.MasterAgreementVersion
	public final static String maturityDate = "maturityDate"; // java.util.Date
	public final static String notionalAmount = "notionalAmount"; // java.math.BigDecimal
	public final static String priceMultiplier = "priceMultiplier"; // java.math.BigDecimal
	/**
	 * priceNotation is typed as a currency code type, so it holds a currency reference rather than
	 * free text.
	 */
	public final static String priceNotation = "priceNotation"; // com.talririx.funds.IsocurrencyCodeType
	public final static String priceRate = "priceRate"; // java.math.BigDecimal
	public final static String quantity = "quantity"; // java.math.BigDecimal
	public final static String settlementDates = "settlementDates"; // com.talririx.funds.Vt_SettlementDates
	public final static String terminationDate = "terminationDate"; // java.util.Date
	public final static String tradeID = "tradeID"; // com.talririx.funds.TradeID
	public final static String transactionReferenceNumber = "transactionReferenceNumber"; // com.talririx.funds.TransactionReferenceNumber
	public final static String upFrontPayment = "upFrontPayment"; // java.math.BigDecimal
	
	/**
	 * The flag is a boxed Boolean rather than a boolean, so it can be left null as well as true or
	 * false.
	 */
	java.lang.Boolean getCompressionFlag();
	void setCompressionFlag(java.lang.Boolean compressionFlag);
	
	com.talririx.funds.DeliveryType getDeliveryType();
	void setDeliveryType(com.talririx.funds.DeliveryType deliveryType);
	
	java.util.Date getEffectiveDate();
	void setEffectiveDate(java.util.Date effectiveDate);
	
	java.util.Date getExecutionTimestamp();
	void setExecutionTimestamp(java.util.Date executionTimestamp);
	
	com.talririx.funds.ExecutionVenue getExecutionVenue();
	void setExecutionVenue(com.talririx.funds.ExecutionVenue executionVenue);
	
	com.talririx.funds.MasterAgreementType getMasterAgreementType();
	void setMasterAgreementType(com.talririx.funds.MasterAgreementType masterAgreementType);
	
	com.talririx.funds.MasterAgreementVersion getMasterAgreementVersion();
	void setMasterAgreementVersion(com.talririx.funds.MasterAgreementVersion masterAgreementVersion);
	
	java.util.Date getMaturityDate();
	void setMaturityDate(java.util.Date maturityDate);
	
	/**
	 * Amounts, multipliers, rates and quantities use BigDecimal, which keeps exact decimal values
	 * with no binary rounding.
	 */
	java.math.BigDecimal getNotionalAmount();
	void setNotionalAmount(java.math.BigDecimal notionalAmount);
	
	java.math.BigDecimal getPriceMultiplier();
	void setPriceMultiplier(java.math.BigDecimal priceMultiplier);
	
	com.talririx.funds.IsocurrencyCodeType getPriceNotation();
	void setPriceNotation(com.talririx.funds.IsocurrencyCodeType priceNotation);
	
	java.math.BigDecimal getPriceRate();
	void setPriceRate(java.math.BigDecimal priceRate);
	
	java.math.BigDecimal getQuantity();
	void setQuantity(java.math.BigDecimal quantity);
	
	com.talririx.funds.Vt_SettlementDates getSettlementDates();
	void setSettlementDates(com.talririx.funds.Vt_SettlementDates settlementDates);
	
	java.util.Date getTerminationDate();
	void setTerminationDate(java.util.Date terminationDate);
	
	com.talririx.funds.TradeID getTradeID();
	void setTradeID(com.talririx.funds.TradeID tradeID);
	
	com.talririx.funds.TransactionReferenceNumber getTransactionReferenceNumber();
	void setTransactionReferenceNumber(com.talririx.funds.TransactionReferenceNumber transactionReferenceNumber);
	
	java.math.BigDecimal getUpFrontPayment();
	void setUpFrontPayment(java.math.BigDecimal upFrontPayment);
	
}
