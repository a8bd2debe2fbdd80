/*
 * Describes one fund transaction as a generic entity: each property has a getter/setter pair and a
 * string constant holding its name. Monetary figures mostly share FundAmountType, and
 * instrument-specific detail sits in separate Vt_ sections. TransactionsType holds these entries
 * in its transactions list.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

public interface TransactionType extends GenericEntity{

	/**
	 * Interface fields are implicitly public static final, so T is set once when the interface
	 * initializes and is shared by every implementation.
	 */
	final EntityType<TransactionType> T = EntityTypes.T(TransactionType.class);

	/**
	 * Account number is a boxed Integer, so an unset value reads as null, and unboxing it into an
	 * int throws NullPointerException.
	 */
	public Integer getAccountNumber();
	public void setAccountNumber(Integer accountNumber);
	public FundAmountType getAgreedPrice();
	public void setAgreedPrice(FundAmountType agreedPrice);
	public AssetUniqueID getAssetUniqueID();
	public void setAssetUniqueID(AssetUniqueID assetUniqueID);

	/**
	 * Bonds, corporate action, derivatives and FX spot each have their own Vt_ section, and
	 * nothing here requires that exactly one be set, so any combination, including none, can be
	 * present.
	 */
	public Vt_Bonds getBonds();
	
	public void setBonds(Vt_Bonds bonds);
	
	/**
	 * Flags are boxed Booleans with three states: true, false, and null for not supplied. A plain
	 * if test on a null flag throws, so handle null first.
	 */
	public Boolean getCancellationFlag();
	public void setCancellationFlag(Boolean cancellationFlag);
	public FundAmountType getCapitalGainsTaxPerShare();
	public void setCapitalGainsTaxPerShare(FundAmountType capitalGainsTaxPerShare);
	public FundAmountType getCleanPrice();
	public void setCleanPrice(FundAmountType cleanPrice);
	public Date getClosingDate();
	public void setClosingDate(Date closingDate);
	public Vt_CorporateAction getCorporateAction();
	public void setCorporateAction(Vt_CorporateAction corporateAction);
	public CompanyType getCounterparty();
	public void setCounterparty(CompanyType counterparty);
	/**
	 * Currency and settlement currency share IsocurrencyCodeType but are separate properties, so
	 * they can hold different codes.
	 */
	public IsocurrencyCodeType getCurrency();
	public void setCurrency(IsocurrencyCodeType currency);
	public AttributesType getCustomAttributes();
	public void setCustomAttributes(AttributesType customAttributes);
	public Vt_Derivatives getDerivatives();
	public void setDerivatives(Vt_Derivatives derivatives);
	
	public FundAmountType getDirtyPrice();
	public void setDirtyPrice(FundAmountType dirtyPrice);
	public FundAmountType getDirtyValue();
	public void setDirtyValue(FundAmountType dirtyValue);
	public Date getEntryDate();
	public void setEntryDate(Date entryDate);
	public FundAmountType getEuwithholdingTaxPerShare();
	public void setEuwithholdingTaxPerShare(FundAmountType euwithholdingTaxPerShare);
	public FundAmountType getExpenses();
	public void setExpenses(FundAmountType expenses);
	public Boolean getFinallySettled();
	public void setFinallySettled(Boolean finallySettled);
	/**
	 * fxSpot holds a Vt_FxSpot section while fxrates holds FxratesType. The names differ only
	 * slightly, so check which one a change targets.
	 */
	public Vt_FxSpot getFxSpot();
	public void setFxSpot(Vt_FxSpot fxSpot);
	public FxratesType getFxrates();
	public void setFxrates(FxratesType fxrates);
	public IdentifiersType getIdentifiers();
	public void setIdentifiers(IdentifiersType identifiers);
	public String getIndicatorKindOfValue();
	public void setIndicatorKindOfValue(String indicatorKindOfValue);
	public Boolean getIndicatorSPESTDuty();
	public void setIndicatorSPESTDuty(Boolean indicatorSPESTDuty);
	public FundAmountType getInterestClaimGross();
	public void setInterestClaimGross(FundAmountType interestClaimGross);
	public FundAmountType getMarketValue();
	public void setMarketValue(FundAmountType marketValue);
	/**
	 * Quantity is a BigDecimal, which keeps scale: equals treats 10 and 10.00 as different, while
	 * compareTo reports them equal.
	 */
	public BigDecimal getNominalOrUnitsOrContracts();
	public void setNominalOrUnitsOrContracts(BigDecimal nominalOrUnitsOrContracts);
	public Text256Type getOriginalTransactionID();
	public void setOriginalTransactionID(Text256Type originalTransactionID);
	public Text256Type getPostingText();
	public void setPostingText(Text256Type postingText);
	public FundAmountType getProfitLoss();
	public void setProfitLoss(FundAmountType profitLoss);
	public FundAmountType getSettlementAmount();
	public void setSettlementAmount(FundAmountType settlementAmount);
	public IsocurrencyCodeType getSettlementCurrency();
	public void setSettlementCurrency(IsocurrencyCodeType settlementCurrency);
	public Text256Type getTransactionID();
	public void setTransactionID(Text256Type transactionID);
	public TransactionKind getTransactionKind();
	public void setTransactionKind(TransactionKind transactionKind);
	public Date getValutaDate();
	public void setValutaDate(Date valutaDate);
	public FundAmountType getZeroBondInterestClaimGross();
	public void setZeroBondInterestClaimGross(FundAmountType zeroBondInterestClaimGross);

	/**
	 * Each constant holds its property's name as a literal that the compiler does not link to the
	 * accessors, so renaming getX/setX means editing the string too. Fields and methods have
	 * separate namespaces, which lets a constant share its property's name.
	 */
	String accountNumber = "accountNumber";
	String agreedPrice = "agreedPrice";
	String assetUniqueID = "assetUniqueID";
	String bonds = "bonds";
	String cancellationFlag = "cancellationFlag";
	String capitalGainsTaxPerShare = "capitalGainsTaxPerShare";
	String cleanPrice = "cleanPrice";
	String closingDate = "closingDate";
	String corporateAction = "corporateAction";
	String counterparty = "counterparty";
	String currency = "currency";
	String customAttributes = "customAttributes";
	String derivatives = "derivatives";
	String dirtyPrice = "dirtyPrice";
	String dirtyValue = "dirtyValue";
	String entryDate = "entryDate";
	String euwithholdingTaxPerShare = "euwithholdingTaxPerShare";
	String expenses = "expenses";
	String finallySettled = "finallySettled";
	String fxSpot = "fxSpot";
	String fxrates = "fxrates";
	String identifiers = "identifiers";
	String indicatorKindOfValue = "indicatorKindOfValue";
	String indicatorSPESTDuty = "indicatorSPESTDuty";
	String interestClaimGross = "interestClaimGross";
	String marketValue = "marketValue";
	String nominalOrUnitsOrContracts = "nominalOrUnitsOrContracts";
	String originalTransactionID = "originalTransactionID";
	String postingText = "postingText";
	String profitLoss = "profitLoss";
	String settlementAmount = "settlementAmount";
	String settlementCurrency = "settlementCurrency";
	String transactionID = "transactionID";
	String transactionKind = "transactionKind";
	String valutaDate = "valutaDate";
	String zeroBondInterestClaimGross = "zeroBondInterestClaimGross";

}
