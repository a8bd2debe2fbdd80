/*
 * Entity describing an interest-rate instrument through eight properties. These are the coupon
 * frequency and rate, the effective date, the rate type, redemption, and three nested Vt_ entities
 * for an embedded option, a valuation yield curve and a variable rate.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_InterestRateInstrumentCharacteristics extends GenericEntity {

	EntityType<Vt_InterestRateInstrumentCharacteristics> T = EntityTypes
			.T(Vt_InterestRateInstrumentCharacteristics.class);

	/**
	 * Constant values match the property names exactly, so name-based access stays correct only
	 * while each constant and its get/set pair keep the same name.
	 */
	java.lang.String couponFrequency = "couponFrequency";
	java.lang.String couponRate = "couponRate";
	java.lang.String effectiveDateOfInstrument = "effectiveDateOfInstrument";
	java.lang.String embeddedOption = "embeddedOption";
	java.lang.String rateType = "rateType";
	java.lang.String redemption = "redemption";
	java.lang.String valuationYieldCurve = "valuationYieldCurve";
	java.lang.String variableRate = "variableRate";

	SIICouponFrequencyType getCouponFrequency();
	void setCouponFrequency(SIICouponFrequencyType couponFrequency);

	PercentageType getCouponRate();
	void setCouponRate(PercentageType couponRate);

	java.util.Date getEffectiveDateOfInstrument();
	void setEffectiveDateOfInstrument(java.util.Date effectiveDateOfInstrument);

	/**
	 * embeddedOption, valuationYieldCurve and variableRate point to further entity types of this
	 * package. The data therefore forms a tree reached through these getters.
	 */
	Vt_EmbeddedOption getEmbeddedOption();
	void setEmbeddedOption(Vt_EmbeddedOption embeddedOption);

	RateType getRateType();
	void setRateType(RateType rateType);

	RedemptionType getRedemption();
	void setRedemption(RedemptionType redemption);

	Vt_ValuationYieldCurve getValuationYieldCurve();
	void setValuationYieldCurve(Vt_ValuationYieldCurve valuationYieldCurve);

	Vt_VariableRate getVariableRate();
	void setVariableRate(Vt_VariableRate variableRate);

}
