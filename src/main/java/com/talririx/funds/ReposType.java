/*
 * Data-only entity that describes a repo through twenty getter/setter pairs. It covers dates,
 * decimal quote and rate figures, enum-typed terms such as RepoType and PledgeType, and nested
 * entities for the counterparty, the pledged security's identifiers and the margins. It has no
 * logic. All values are reference types, so any getter may yield null, and nothing in the
 * interface ties fields to one another.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface ReposType extends GenericEntity {

	/**
	 * Reflective entity type for this interface, built once from the class object and shared by
	 * all users of ReposType.T.
	 */
	EntityType<ReposType> T = EntityTypes.T(ReposType.class);

	/**
	 * Twenty property-name constants, one per accessor pair. Each equals the name derived from its
	 * getter, so renaming a property means updating both the accessors and the constant.
	 */
	String accruedInterestCalculation = "accruedInterestCalculation";
	String baseValueQuotationCurrency = "baseValueQuotationCurrency";
	String counterparty = "counterparty";
	String deliveryConditions = "deliveryConditions";
	String initialMargin = "initialMargin";
	String issueDate = "issueDate";
	String marginCallFrequency = "marginCallFrequency";
	String marginCallType = "marginCallType";
	String marginHaircut = "marginHaircut";
	String maturityDate = "maturityDate";
	String pledgeType = "pledgeType";
	String priceMethod = "priceMethod";
	String quoteDecimals = "quoteDecimals";
	String quoteFactor = "quoteFactor";
	/**
	 * The lower-case t matches getQuotetype, whose derived property name is quotetype, not
	 * quoteType.
	 */
	String quotetype = "quotetype";
	String rate = "rate";
	String repoType = "repoType";
	String securityIDPledge = "securityIDPledge";
	String stockMarkets = "stockMarkets";
	String underlyingType = "underlyingType";
	
	AccruedInterestCalculation getAccruedInterestCalculation();
	void setAccruedInterestCalculation (AccruedInterestCalculation accruedInterestCalculation);

	/**
	 * BigDecimal keeps decimal amounts exact. Compare values with compareTo, because equals also
	 * compares scale, so 1.0 and 1.00 are not equal.
	 */
	BigDecimal getBaseValueQuotationCurrency();
	void setBaseValueQuotationCurrency (BigDecimal baseValueQuotationCurrency);

	CompanyType getCounterparty();
	void setCounterparty (CompanyType counterparty);

	DeliveryConditions getDeliveryConditions();
	void setDeliveryConditions(DeliveryConditions deliveryConditions);

	Vt_InitialMargin getInitialMargin();
	void setInitialMargin(Vt_InitialMargin initialMargin);

	/**
	 * java.util.Date holds an instant with millisecond precision, not a calendar date alone.
	 */
	Date getIssueDate();
	void setIssueDate (Date issueDate);

	MarginCallFrequency getMarginCallFrequency();
	void setMarginCallFrequency(MarginCallFrequency marginCallFrequency);

	MarginCallType getMarginCallType();
	void setMarginCallType(MarginCallType marginCallType);

	Vt_MarginHaircut getMarginHaircut();
	void setMarginHaircut (Vt_MarginHaircut marginHaircut);

	Date getMaturityDate();
	void setMaturityDate(Date maturityDate);

	PledgeType getPledgeType();
	void setPledgeType (PledgeType pledgeType);

	String getPriceMethod();
	void setPriceMethod(String priceMethod);

	/**
	 * Quote decimals is a BigDecimal rather than an int, so a caller that needs a digit count must
	 * convert it, for example with intValueExact().
	 */
	BigDecimal getQuoteDecimals();
	void setQuoteDecimals(BigDecimal quoteDecimals);

	BigDecimal getQuoteFactor();
	void setQuoteFactor (BigDecimal quoteFactor);

	Quotetype getQuotetype();
	void setQuotetype(Quotetype quotetype);

	BigDecimal getRate();
	void setRate(BigDecimal rate);

	RepoType getRepoType();
	void setRepoType (RepoType repoType);

	/**
	 * The pledged security is referenced through IdentifiersType, the same identifiers entity that
	 * SegmentType uses.
	 */
	IdentifiersType getSecurityIDPledge();
	void setSecurityIDPledge (IdentifiersType securityIDPledge);

	/**
	 * A List allows duplicates and keeps insertion order. The interface fixes no format for the
	 * market strings.
	 */
	List<String> getStockMarkets();
	void setStockMarkets(List<String> stockMarkets);

	_UnderlyingType getUnderlyingType();
	void setUnderlyingType(_UnderlyingType underlyingType);
	
}
