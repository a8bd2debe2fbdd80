/*
 * Entity interface with flat counterparty, collateral, valuation and reporting properties, each
 * exposed as a getter/setter pair whose name matches one of the string constants at the end. T is
 * the reflective type handle from EntityTypes.T. Identifiers and codes use types such as
 * Emiridtype and IsocurrencyCodeType, amounts use BigDecimal, and moments use java.util.Date.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

public interface Vt_CounterpartyData extends GenericEntity {

	EntityType<Vt_CounterpartyData> T = EntityTypes.T(Vt_CounterpartyData.class);
	
	/**
	 * Six properties share the Emiridtype type: beneficiary, broker, clearing member,
	 * counterparty, other counterparty and reporting entity, so a value from one can be assigned
	 * to another without conversion.
	 */
	Emiridtype getBeneficiaryID();
	void setBeneficiaryID(Emiridtype beneficiaryID);

	Emiridtype getBrokerID();
	void setBrokerID(Emiridtype brokerID);

	Emiridtype getClearingMemberID();
	void setClearingMemberID(Emiridtype clearingMemberID);

	/**
	 * Flags are Boolean objects rather than primitives, so each can be true, false or null when
	 * unset; unboxing one into a boolean must handle null first.
	 */
	Boolean getClearingTresholdFlag();
	void setClearingTresholdFlag(Boolean clearingTresholdFlag);

	IsocurrencyCodeType getCollateralCurrency();
	void setCollateralCurrency(IsocurrencyCodeType collateralCurrency);

	CollateralPortfolioCode getCollateralPortfolioCode();
	void setCollateralPortfolioCode(CollateralPortfolioCode collateralPortfolioCode);

	Boolean getCollateralPortfolioFlag();
	void setCollateralPortfolioFlag(Boolean collateralPortfolioFlag);

	/**
	 * BigDecimal carries no currency, so the collateral amount is read together with
	 * collateralCurrency; nothing in this interface ties the two together.
	 */
	BigDecimal getCollateralValue();
	void setCollateralValue(BigDecimal collateralValue);

	Collateralisation getCollateralisation();
	void setCollateralisation(Collateralisation collateralisation);

	Boolean getContractLinkFlag();
	void setContractLinkFlag(Boolean contractLinkFlag);

	/**
	 * The mark-to-market value is likewise paired with contractMtMValueCurrency, which is a
	 * separate property.
	 */
	BigDecimal getContractMtMValue();
	void setContractMtMValue(BigDecimal contractMtMValue);

	IsocurrencyCodeType getContractMtMValueCurrency();
	void setContractMtMValueCurrency(IsocurrencyCodeType contractMtMValueCurrency);

	CounterpartyCorporateSector getCounterpartyCorporateSector();
	void setCounterpartyCorporateSector(CounterpartyCorporateSector counterpartyCorporateSector);

	CounterpartyDomicile getCounterpartyDomicile();
	void setCounterpartyDomicile(CounterpartyDomicile counterpartyDomicile);

	Emiridtype getCounterpartyID();
	void setCounterpartyID(Emiridtype counterpartyID);

	CounterpartyName getCounterpartyName();
	void setCounterpartyName(CounterpartyName counterpartyName);

	CounterpartyNature getCounterpartyNature();
	void setCounterpartyNature(CounterpartyNature counterpartyNature);

	Boolean getCounterpartyNonEEAFlag();
	void setCounterpartyNonEEAFlag(Boolean counterpartyNonEEAFlag);

	CounterpartySide getCounterpartySide();
	void setCounterpartySide(CounterpartySide counterpartySide);

	Emiridtype getOtherCounterpartyID();
	void setOtherCounterpartyID(Emiridtype otherCounterpartyID);

	Emiridtype getReportingEntityID();
	void setReportingEntityID(Emiridtype reportingEntityID);

	Date getReportingTimestamp();
	void setReportingTimestamp(Date reportingTimestamp);

	TradingCapacity getTradingCapacity();
	void setTradingCapacity(TradingCapacity tradingCapacity);

	/**
	 * valuationDate and valuationTime are both java.util.Date, which holds a full instant, so each
	 * can carry both a date and a time; the split between them is by name, not by type.
	 */
	Date getValuationDate();
	void setValuationDate(Date valuationDate);

	Date getValuationTime();
	void setValuationTime(Date valuationTime);

	ValuationType getValuationType();
	void setValuationType(ValuationType valuationType);

	/**
	 * Each constant's value is spelled exactly like its accessor's property, for example
	 * clearingTresholdFlag, so lookups by these names line up with the getters.
	 */
	String beneficiaryID = "beneficiaryID";
	String brokerID = "brokerID";
	String clearingMemberID = "clearingMemberID";
	String clearingTresholdFlag = "clearingTresholdFlag";
	String collateralCurrency = "collateralCurrency";
	String collateralPortfolioCode = "collateralPortfolioCode";
	String collateralPortfolioFlag = "collateralPortfolioFlag";
	String collateralValue = "collateralValue";
	String collateralisation = "collateralisation";
	String contractLinkFlag = "contractLinkFlag";
	String contractMtMValue = "contractMtMValue";
	String contractMtMValueCurrency = "contractMtMValueCurrency";
	String counterpartyCorporateSector = "counterpartyCorporateSector";
	String counterpartyDomicile = "counterpartyDomicile";
	String counterpartyID = "counterpartyID";
	String counterpartyName = "counterpartyName";
	String counterpartyNature = "counterpartyNature";
	String counterpartyNonEEAFlag = "counterpartyNonEEAFlag";
	String counterpartySide = "counterpartySide";
	String otherCounterpartyID = "otherCounterpartyID";
	String reportingEntityID = "reportingEntityID";
	String reportingTimestamp = "reportingTimestamp";
	String tradingCapacity = "tradingCapacity";
	String valuationDate = "valuationDate";
	String valuationTime = "valuationTime";
	String valuationType = "valuationType";
}
