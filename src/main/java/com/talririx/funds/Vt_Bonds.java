/*
 * Declares a GenericEntity interface with fourteen get/set pairs, each named by a matching
 * constant: nine FundAmountType amounts, three bare BigDecimal numbers, one Boolean and one
 * Integer. None of the values is derived from another inside the declaration.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface Vt_Bonds extends GenericEntity {
	
	final EntityType<Vt_Bonds> T = EntityTypes.T(Vt_Bonds.class);
	
	public static final String capitalYieldsTaxValue = "capitalYieldsTaxValue";
	public static final String capitalYieldsTaxZeroValue = "capitalYieldsTaxZeroValue";
	public static final String entryConditionalIndexBondAccrual = "entryConditionalIndexBondAccrual";
	public static final String entryConditionalInflationaryAdjustment = "entryConditionalInflationaryAdjustment";
	public static final String euwithholdingTaxInterests = "euwithholdingTaxInterests";
	public static final String euwithholdingTaxValue = "euwithholdingTaxValue";
	public static final String euwithholdingTaxZeroValue = "euwithholdingTaxZeroValue";
	public static final String exCouponFlag = "exCouponFlag";
	public static final String indexBondAccrual = "indexBondAccrual";
	public static final String indexRatio = "indexRatio";
	public static final String inflationaryAdjustment = "inflationaryAdjustment";
	/**
	 * Vt_Bond declares a property with this same name and type, so the string alone does not show
	 * which type it belongs to. Qualify it as Vt_Bonds.poolfactor or Vt_Bond.poolfactor.
	 */
	public static final String poolfactor = "poolfactor";
	public static final String unitInterests = "unitInterests";
	public static final String unitInterestsDays = "unitInterestsDays";

	// Fields
	FundAmountType getCapitalYieldsTaxValue();
	void setCapitalYieldsTaxValue(FundAmountType capitalYieldsTaxValue);

	FundAmountType getCapitalYieldsTaxZeroValue();
	void setCapitalYieldsTaxZeroValue(FundAmountType capitalYieldsTaxZeroValue);

	/**
	 * entryConditionalIndexBondAccrual is a bare BigDecimal whereas indexBondAccrual is a
	 * FundAmountType, so a value cannot be copied from one to the other without converting it. The
	 * two inflationaryAdjustment properties, by contrast, both use FundAmountType.
	 */
	BigDecimal getEntryConditionalIndexBondAccrual();
	void setEntryConditionalIndexBondAccrual(BigDecimal entryConditionalIndexBondAccrual);		

	FundAmountType getEntryConditionalInflationaryAdjustment();
	void setEntryConditionalInflationaryAdjustment(FundAmountType entryConditionalInflationaryAdjustment);

	FundAmountType getEuwithholdingTaxInterests();	
	void setEuwithholdingTaxInterests(FundAmountType euwithholdingTaxInterests);

	FundAmountType getEuwithholdingTaxValue();
	void setEuwithholdingTaxValue(FundAmountType euwithholdingTaxValue);

	FundAmountType getEuwithholdingTaxZeroValue();
	void setEuwithholdingTaxZeroValue(FundAmountType euwithholdingTaxZeroValue);

	Boolean getExCouponFlag();
	void setExCouponFlag(Boolean exCouponFlag);

	FundAmountType getIndexBondAccrual();	
	void setIndexBondAccrual(FundAmountType indexBondAccrual);

	BigDecimal getIndexRatio();
	void setIndexRatio(BigDecimal indexRatio);

	FundAmountType getInflationaryAdjustment();
	void setInflationaryAdjustment(FundAmountType inflationaryAdjustment);

	BigDecimal getPoolfactor();
	void setPoolfactor(BigDecimal poolfactor);

	FundAmountType getUnitInterests();
	void setUnitInterests(FundAmountType unitInterests);

	/**
	 * unitInterestsDays is a boxed Integer, so an unset value is null and unboxing it throws
	 * NullPointerException.
	 */
	Integer getUnitInterestsDays();		
	void setUnitInterestsDays(Integer unitInterestsDays);
}
