/*
 * Describes one booked earning as a generic entity: account number, asset identifier and other
 * identifiers, kind, and coupon, dividend and fund-distribution detail. It also holds entry and
 * income currencies with FX rates, entry value, interests, units, closing, entry and valuta dates,
 * posting text, and cancellation and settlement flags. Each String constant holds the exact name
 * of one property, listed in the same order as the getter/setter pairs.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

public interface EarningType extends GenericEntity {

	EntityType<EarningType> T = EntityTypes.T(EarningType.class);
	
	String accountNumber = "accountNumber";
	String assetUniqueID = "assetUniqueID";
	String cancellationFlag = "cancellationFlag";
	String closingDate = "closingDate";
	String coupon = "coupon";
	String dividend = "dividend";
	String earningID = "earningID";
	String earningKind = "earningKind";
	String entryCurrency = "entryCurrency";
	String entryDate = "entryDate";
	String entryValue = "entryValue";
	String finallySettled = "finallySettled";
	String fundDistribution = "fundDistribution";
	String fxrates = "fxrates";
	String identifiers = "identifiers";
	String incomeCurrency = "incomeCurrency";
	String interests = "interests";
	String nominalValueOrUnits = "nominalValueOrUnits";
	String originalEarningID = "originalEarningID";
	String postingText = "postingText";
	String referenceNumber = "referenceNumber";
	String valutaDate = "valutaDate";

	/**
	 * Integer cannot store an account number above 2,147,483,647, and it drops leading zeros, so
	 * 0012 is read back as 12. The boxed type also admits null.
	 */
	Integer getAccountNumber();
	void setAccountNumber(Integer accountNumber);
	
	___AssetUniqueID getAssetUniqueID();
	void setAssetUniqueID(___AssetUniqueID assetUniqueID);
	
	/**
	 * The Boolean flags may be null, and unboxing a null into boolean throws NullPointerException,
	 * so test for null before branching.
	 */
	Boolean getCancellationFlag();
	void setCancellationFlag(Boolean cancellationFlag);
	
	Date getClosingDate();
	void setClosingDate(Date closingDate);
	
	Vt_Coupon getCoupon();
	void setCoupon(Vt_Coupon coupon);
	
	Vt_Dividend getDividend();
	void setDividend(Vt_Dividend dividend);
	
	Text256Type getEarningID();
	void setEarningID(Text256Type earningID);
	
	EarningKind getEarningKind();
	void setEarningKind(EarningKind earningKind);
	
	/**
	 * Entry and income currencies are separate IsocurrencyCodeType properties, so one earning can
	 * carry two different currencies.
	 */
	IsocurrencyCodeType getEntryCurrency();
	void setEntryCurrency(IsocurrencyCodeType entryCurrency);
	
	Date getEntryDate();
	void setEntryDate(Date entryDate);
	
	FundAmountType getEntryValue();
	void setEntryValue(FundAmountType entryValue);
	
	Boolean getFinallySettled();
	void setFinallySettled(Boolean finallySettled);
	
	Vt_FundDistribution getFundDistribution();
	void setFundDistribution(Vt_FundDistribution fundDistribution);
	
	FxratesType getFxrates();
	void setFxrates(FxratesType fxrates);
	
	IdentifiersType getIdentifiers();
	void setIdentifiers(IdentifiersType identifiers);
	
	IsocurrencyCodeType getIncomeCurrency();
	void setIncomeCurrency(IsocurrencyCodeType incomeCurrency);
	
	FundAmountType getInterests();
	void setInterests(FundAmountType interests);
	
	/**
	 * BigDecimal keeps the decimal exactly. Its equals also compares scale, so 10.0 and 10.00 are
	 * not equal, while compareTo returns 0 for them.
	 */
	BigDecimal getNominalValueOrUnits();
	void setNominalValueOrUnits(BigDecimal nominalValueOrUnits);
	
	Text256Type getOriginalEarningID();
	void setOriginalEarningID(Text256Type originalEarningID);
	
	Text1000Type getPostingText();
	void setPostingText(Text1000Type postingText);
	
	Text100Type getReferenceNumber();
	void setReferenceNumber(Text100Type referenceNumber);
	
	Date getValutaDate();
	void setValutaDate(Date valutaDate);
}
