/*
 * Describes a bond as a flat set of properties: issue, coupon, maturity and redemption data, tax
 * rates and categories, guarantee details, listing data and flags. Rates, factors and amounts are
 * BigDecimal, and dates are java.util.Date. Nested data such as the coupon, durations, redemption
 * and yields lives in its own types, and issuer and guarantor both reuse CompanyType. Every
 * property has a name constant spelled like its accessor pair.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface BondType extends GenericEntity {
	
	EntityType<BondType> T = EntityTypes.T(BondType.class);
	
	/**
	 * Each constant equals the property name of the matching accessor pair, e.g. indicatorZoneA
	 * for getIndicatorZoneA.
	 */
	String agioFactor = "agioFactor";
	String capitalYieldsTaxKind = "capitalYieldsTaxKind";
	String capitalYieldsTaxRate = "capitalYieldsTaxRate";
	String convertibleBond = "convertibleBond";
	String convertibleFlag = "convertibleFlag";
	String coupon = "coupon";
	String couponDate = "couponDate";
	String dateFirstCoupon = "dateFirstCoupon";
	String dateLastCoupon = "dateLastCoupon";
	String durations = "durations";
	String euwithholdingTaxCategory = "euwithholdingTaxCategory";
	String euwithholdingTaxRate = "euwithholdingTaxRate";
	String guaranteeType = "guaranteeType";
	String guarantor = "guarantor";
	String indicatorAbsolutelySafe = "indicatorAbsolutelySafe";
	String indicatorAcceptableAsCollateral = "indicatorAcceptableAsCollateral";
	String indicatorZoneA = "indicatorZoneA";
	String interestRate = "interestRate";
	String interestsStartDate = "interestsStartDate";
	String issueDate = "issueDate";
	String issueRate = "issueRate";
	String issueYield = "issueYield";
	String issuer = "issuer";
	String listing = "listing";
	String listingUnit = "listingUnit";
	String maturityDate = "maturityDate";
	String redemption = "redemption";
	String redemptionRate = "redemptionRate";
	String stockMarkets = "stockMarkets";
	String tranche = "tranche";
	String withholdingTaxRate = "withholdingTaxRate";
	String yields = "yields";
	
	BigDecimal getAgioFactor();
	void setAgioFactor(BigDecimal agioFactor);

	String getCapitalYieldsTaxKind();
	void setCapitalYieldsTaxKind(String capitalYieldsTaxKind);

	BigDecimal getCapitalYieldsTaxRate();
	void setCapitalYieldsTaxRate(BigDecimal capitalYieldsTaxRate);

	/**
	 * Convertible details and the convertibleFlag Boolean are two independent properties that are
	 * set and read separately.
	 */
	ConvertibleBondType getConvertibleBond();
	void setConvertibleBond(ConvertibleBondType convertibleBond);

	/**
	 * Boolean properties here are boxed, so besides true and false they can also hold null.
	 */
	Boolean getConvertibleFlag();
	void setConvertibleFlag(Boolean convertibleFlag);

	/**
	 * Coupon details form a nested type, while the coupon dates below are plain Date properties.
	 */
	_Vt_Coupon getCoupon();
	void setCoupon(_Vt_Coupon coupon);

	Date getCouponDate();
	void setCouponDate(Date couponDate);

	Date getDateFirstCoupon();
	void setDateFirstCoupon(Date dateFirstCoupon);

	Date getDateLastCoupon();
	void setDateLastCoupon(Date dateLastCoupon);

	Vt_Durations getDurations();
	void setDurations(Vt_Durations durations);

	/**
	 * The tax category is a separate type, while the matching EU withholding rate is a BigDecimal
	 * beside it.
	 */
	EuwithholdingTaxCategory getEuwithholdingTaxCategory();
	void setEuwithholdingTaxCategory(EuwithholdingTaxCategory euwithholdingTaxCategory);

	BigDecimal getEuwithholdingTaxRate();
	void setEuwithholdingTaxRate(BigDecimal euwithholdingTaxRate);

	GuaranteeType getGuaranteeType();
	void setGuaranteeType(GuaranteeType guaranteeType);

	/**
	 * Guarantor and issuer both use CompanyType, so a change to CompanyType affects both roles.
	 */
	CompanyType getGuarantor();
	void setGuarantor(CompanyType guarantor);

	Boolean getIndicatorAbsolutelySafe();
	void setIndicatorAbsolutelySafe(Boolean indicatorAbsolutelySafe);

	Boolean getIndicatorAcceptableAsCollateral();
	void setIndicatorAcceptableAsCollateral(Boolean indicatorAcceptableAsCollateral);

	Boolean getIndicatorZoneA();
	void setIndicatorZoneA(Boolean indicatorZoneA);

	/**
	 * Interest, issue, redemption and tax rates are all BigDecimal, which keeps a decimal rate
	 * such as 3.25 exact instead of approximating it in binary.
	 */
	BigDecimal getInterestRate();
	void setInterestRate(BigDecimal interestRate);

	Date getInterestsStartDate();
	void setInterestsStartDate(Date interestsStartDate);

	Date getIssueDate();
	void setIssueDate(Date issueDate);

	BigDecimal getIssueRate();
	void setIssueRate(BigDecimal issueRate);

	BigDecimal getIssueYield();
	void setIssueYield(BigDecimal issueYield);

	CompanyType getIssuer();
	void setIssuer(CompanyType issuer);

	_Listing getListing();
	void setListing(_Listing listing);

	ListingUnit getListingUnit();
	void setListingUnit(ListingUnit listingUnit);

	Date getMaturityDate();
	void setMaturityDate(Date maturityDate);

	Vt_Redemption getRedemption();
	void setRedemption(Vt_Redemption redemption);

	BigDecimal getRedemptionRate();
	void setRedemptionRate(BigDecimal redemptionRate);

	/**
	 * Stock markets are plain Strings in a list, unlike issuer and guarantor, which are
	 * CompanyType values.
	 */
	List<String> getStockMarkets();
	void setStockMarkets(List<String> stockMarkets);

	BigDecimal getTranche();
	void setTranche(BigDecimal tranche);

	BigDecimal getWithholdingTaxRate();
	void setWithholdingTaxRate(BigDecimal withholdingTaxRate);

	/**
	 * Yields, durations and redemption each sit in one nested type rather than in flat fields.
	 */
	Vt_Yields getYields();
	void setYields(Vt_Yields yields);


}
