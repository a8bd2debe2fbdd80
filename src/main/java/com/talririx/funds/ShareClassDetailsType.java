/*
 * Data-only entity for a share class's descriptive details. It holds an exchange-traded flag,
 * issue and maturity dates, the issuer company, listing and listing-unit data, a share class type,
 * stock market strings and a withholding tax rate as a decimal.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface ShareClassDetailsType extends GenericEntity {

	EntityType<ShareClassDetailsType> T = EntityTypes.T(ShareClassDetailsType.class);

	String exchangeTradedFundFlag = "exchangeTradedFundFlag";
	String issueDate = "issueDate";
	String issuer = "issuer";
	String listing = "listing";
	String listingUnit = "listingUnit";
	String maturityDate = "maturityDate";
	String shareClassType  = "shareClassType";
	String stockMarkets  = "stockMarkets";
	String withholdingTaxRate  = "withholdingTaxRate";
	
	
	/**
	 * A boxed Boolean means null stands for unset. Unboxing a null throws NullPointerException.
	 */
	Boolean getExchangeTradedFundFlag();
	void setExchangeTradedFundFlag(Boolean exchangeTradedFundFlag);

	Date getIssueDate();
	void setIssueDate (Date issueDate);

	CompanyType getIssuer();
	void setIssuer(CompanyType issuer);

	/**
	 * The listing uses __Listing, a different type from the ______Listing that Reittype uses, so
	 * values of the two are not interchangeable.
	 */
	__Listing getListing();
	void setListing(__Listing listing);

	_ListingUnit getListingUnit();
	void setListingUnit(_ListingUnit listingUnit);

	Date getMaturityDate();
	void setMaturityDate (Date maturityDate);

	ShareClassTypeType getShareClassType();
	void setShareClassType (ShareClassTypeType shareClassType);

	/**
	 * Market codes are plain strings, as in ReposType. A List allows duplicates and keeps
	 * insertion order.
	 */
	List<String> getStockMarkets();
	void setStockMarkets(List<String> stockMarkets);

	/**
	 * BigDecimal holds the rate exactly, but no scale or range is fixed here, so 0.15 and 15 are
	 * both accepted.
	 */
	BigDecimal getWithholdingTaxRate();
	void setWithholdingTaxRate (BigDecimal withholdingTaxRate);
	
}
