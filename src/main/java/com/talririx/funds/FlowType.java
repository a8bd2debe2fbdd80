/*
 * Records one fund flow transaction, holding trade, settlement, value and accounting dates,
 * identifiers, units, a total value and classification data such as transaction type, investor
 * details and channel. Many properties are wrapper entities like Text256Type, FundAmountType and
 * FxratesType rather than plain strings or numbers, so reading such a value means following a
 * reference. A String constant names each property beside its getter/setter pair, and T describes
 * the whole interface.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface FlowType extends GenericEntity {

	EntityType<FlowType> T = EntityTypes.T(FlowType.class);

	String accountingDate = "accountingDate";
	String actionCode = "actionCode";
	/**
	 * cancellation and netted are boxed Boolean, so besides true and false they can also be null.
	 */
	String cancellation = "cancellation";
	String channel = "channel";
	/**
	 * Grouping is described by a FrequencyType enum constant together with a List of DataGroupedBy
	 * entries.
	 */
	String dataGroupedByFrequency = "dataGroupedByFrequency";
	String dataGroupedBys = "dataGroupedBys";
	String fxrate = "fxrate";
	String investorCountry = "investorCountry";
	String investorID = "investorID";
	String investorTypes = "investorTypes";
	String netted = "netted";
	String originalTransactionID = "originalTransactionID";
	String settlementDate = "settlementDate";
	String totalValue = "totalValue";
	String tradeDate = "tradeDate";
	String transactionID = "transactionID";
	String transactionSubtype = "transactionSubtype";
	String transactionType = "transactionType";
	/**
	 * units is a raw BigDecimal, but totalValue is a FundAmountType holding a List of Vt_Amount
	 * entries, so one flow can carry more than one amount.
	 */
	String units = "units";
	String valueDate = "valueDate";

	Date getAccountingDate();
	void setAccountingDate(Date value);

	__ActionCode getActionCode();
	void setActionCode(__ActionCode value);

	Boolean getCancellation();
	void setCancellation(Boolean value);

	Text256Type getChannel();
	void setChannel(Text256Type value);

	FrequencyType getDataGroupedByFrequency();
	void setDataGroupedByFrequency(FrequencyType value);

	List<DataGroupedBy> getDataGroupedBys();
	void setDataGroupedBys(List<DataGroupedBy> value);

	FxratesType getFxrate();
	void setFxrate(FxratesType value);

	IsocountryCodeType getInvestorCountry();
	void setInvestorCountry(IsocountryCodeType value);

	Text256Type getInvestorID();
	void setInvestorID(Text256Type value);

	InvestorTypesType getInvestorTypes();
	void setInvestorTypes(InvestorTypesType value);

	Boolean getNetted();
	void setNetted(Boolean value);

	Text256Type getOriginalTransactionID();
	void setOriginalTransactionID(Text256Type value);

	Date getSettlementDate();
	void setSettlementDate(Date value);

	FundAmountType getTotalValue();
	void setTotalValue(FundAmountType value);

	Date getTradeDate();
	void setTradeDate(Date value);

	Text256Type getTransactionID();
	void setTransactionID(Text256Type value);

	String getTransactionSubtype();
	void setTransactionSubtype(String value);

	_TransactionType getTransactionType();
	void setTransactionType(_TransactionType value);

	BigDecimal getUnits();
	void setUnits(BigDecimal value);

	Date getValueDate();
	void setValueDate(Date value);

}
