/*
 * Records a fund's total asset figures for one NAV date as a generic entity: gross and net values,
 * shares outstanding, a ratio, the nature of the figure and further other values.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

public interface TotalAssetValueType extends GenericEntity {

	EntityType<TotalAssetValueType> T = EntityTypes.T(TotalAssetValueType.class);

	String navDate = "navDate";
	String otherTotalAssetValues = "otherTotalAssetValues";
	String ratio = "ratio";
	String sharesOutstanding = "sharesOutstanding";
	String totalAssetNature = "totalAssetNature";
	String totalGrossAssetValue = "totalGrossAssetValue";
	String totalNetAssetValue = "totalNetAssetValue";

	Date getNavDate();
	void setNavDate(Date navDate);

	Vt_OtherTotalAssetValues getOtherTotalAssetValues();
	void setOtherTotalAssetValues(Vt_OtherTotalAssetValues otherTotalAssetValues);

	PercentageType getRatio();
	void setRatio(PercentageType ratio);

	/**
	 * Shares outstanding is a BigDecimal, so fractional share counts can be represented, and this
	 * interface applies no rounding.
	 */
	BigDecimal getSharesOutstanding();
	void setSharesOutstanding(BigDecimal sharesOutstanding);

	TotalAssetNature getTotalAssetNature();
	void setTotalAssetNature(TotalAssetNature totalAssetNature);

	/**
	 * Gross and net totals share FundAmountType; which one a value means depends only on the
	 * property it is stored under.
	 */
	FundAmountType getTotalGrossAssetValue();
	void setTotalGrossAssetValue(FundAmountType totalGrossAssetValue);

	FundAmountType getTotalNetAssetValue();
	void setTotalNetAssetValue(FundAmountType totalNetAssetValue);

}
