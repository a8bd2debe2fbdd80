/*
 * Declares a GenericEntity interface with twenty-three get/set pairs, each named by a matching
 * constant. It holds eleven FundAmountType amounts, six bare BigDecimal numbers, three Boolean
 * flags, one Integer, one Date and one OtherPricesType. Nothing here relates one property to
 * another, so every value is set and read on its own.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

public interface Vt_Bond extends GenericEntity {
	
	/**
	 * T holds the EntityType that EntityTypes.T returns for Vt_Bond.class, fixed once when the
	 * interface is initialized.
	 */
	final EntityType<Vt_Bond> T = EntityTypes.T(Vt_Bond.class);
	
	/**
	 * Constant strings must match the accessor spelling exactly. For example, getAcrualIndexedBond
	 * gives "acrualIndexedBond", and any other spelling names no property of this type.
	 */
	public static final String accruedInterestDays = "accruedInterestDays";
	public static final String acrualIndexedBond = "acrualIndexedBond";
	public static final String bookRate = "bookRate";
	public static final String collateralValue = "collateralValue";
	public static final String dateLastCouponPayment = "dateLastCouponPayment";
	public static final String dirtyPrice = "dirtyPrice";
	public static final String indexfactor = "indexfactor";
	public static final String indicatorRaffled = "indicatorRaffled";
	public static final String interestClaimGross = "interestClaimGross";
	public static final String interestClaimNet = "interestClaimNet";
	public static final String lendedFlag = "lendedFlag";
	public static final String lendedUnits = "lendedUnits";
	public static final String marketValue = "marketValue";
	public static final String nominal = "nominal";
	public static final String originalFace = "originalFace";
	public static final String otherPrices = "otherPrices";
	public static final String poolfactor = "poolfactor";
	public static final String price = "price";
	public static final String purchaseValue = "purchaseValue";
	public static final String zeroBondCapitalYieldsTaxClaim = "zeroBondCapitalYieldsTaxClaim";
	public static final String zeroBondInterestClaimGross = "zeroBondInterestClaimGross";
	public static final String zeroBondInterestClaimNet = "zeroBondInterestClaimNet";
	public static final String zeroBondYield = "zeroBondYield";
	
	// Fields
	Integer getAccruedInterestDays();
	/**
	 * accruedInterestDays is a boxed Integer, so an unset value is null. Auto-unboxing it, as in
	 * int d = e.getAccruedInterestDays(), then throws NullPointerException.
	 */
	void setAccruedInterestDays(Integer accruedInterestDays);

	Boolean getAcrualIndexedBond();
	void setAcrualIndexedBond(Boolean acrualIndexedBond);

	FundAmountType getBookRate();
	void setBookRate(FundAmountType bookRate);

	FundAmountType getCollateralValue();
	void setCollateralValue(FundAmountType collateralValue);

	Date getDateLastCouponPayment();
	void setDateLastCouponPayment(Date dateLastCouponPayment);

	FundAmountType getDirtyPrice();
	void setDirtyPrice(FundAmountType dirtyPrice);

	/**
	 * indexfactor, lendedUnits, nominal, originalFace, poolfactor and zeroBondYield are bare
	 * BigDecimal values, whose equals also compares scale. new BigDecimal("1.0") and new
	 * BigDecimal("1.00") are unequal under equals, yet compareTo returns 0 for them.
	 */
	BigDecimal getIndexfactor();
	void setIndexfactor(BigDecimal indexfactor);

	Boolean getIndicatorRaffled();
	void setIndicatorRaffled(Boolean indicatorRaffled);

	FundAmountType getInterestClaimGross();
	void setInterestClaimGross(FundAmountType interestClaimGross);

	FundAmountType getInterestClaimNet();
	void setInterestClaimNet(FundAmountType interestClaimNet);

	/**
	 * lendedFlag and lendedUnits are set independently, and the interface does not tie a null or
	 * FALSE flag to a null or zero unit count, so callers must check both.
	 */
	Boolean getLendedFlag();
	void setLendedFlag(Boolean lendedFlag);

	BigDecimal getLendedUnits();
	void setLendedUnits(BigDecimal lendedUnits);

	FundAmountType getMarketValue();
	void setMarketValue(FundAmountType marketValue);

	BigDecimal getNominal();
	void setNominal( BigDecimal nominal);

	BigDecimal getOriginalFace();
	void setOriginalFace(BigDecimal originalFace);

	OtherPricesType getOtherPrices();
	void setOtherPrices(OtherPricesType otherPrices);

	BigDecimal getPoolfactor();
	void setPoolfactor(BigDecimal poolfactor);

	FundAmountType getPrice();
	void setPrice(FundAmountType price);

	FundAmountType getPurchaseValue();
	void setPurchaseValue(FundAmountType purchaseValue);

	FundAmountType getZeroBondCapitalYieldsTaxClaim();
	void setZeroBondCapitalYieldsTaxClaim(FundAmountType zeroBondCapitalYieldsTaxClaim);

	FundAmountType getZeroBondInterestClaimGross();
	void setZeroBondInterestClaimGross(FundAmountType zeroBondInterestClaimGross);

	FundAmountType getZeroBondInterestClaimNet();
	void setZeroBondInterestClaimNet(FundAmountType zeroBondInterestClaimNet);

	BigDecimal getZeroBondYield();
	void setZeroBondYield(BigDecimal zeroBondYield);
}
