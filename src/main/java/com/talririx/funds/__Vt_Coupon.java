/*
 * Declares a generic entity with two properties: couponFrequency as SIICouponFrequencyType and
 * couponRate as PercentageType.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface __Vt_Coupon extends GenericEntity {

	EntityType<__Vt_Coupon> T = EntityTypes.T(__Vt_Coupon.class);

	/**
	 * The constants equal the property names of the accessor pairs below.
	 */
	String couponFrequency = "couponFrequency";
	String couponRate = "couponRate";
	
	SIICouponFrequencyType getCouponFrequency();
	void setCouponFrequency(SIICouponFrequencyType couponFrequency);

	PercentageType getCouponRate();
	void setCouponRate(PercentageType couponRate);

}
