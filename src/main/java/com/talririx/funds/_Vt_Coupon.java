/*
 * Entity describing a coupon through an IdentifiersType base index, BigDecimal interestRate and
 * offsetBPS, a FrequencyType payment frequency and a type, with a name constant for each property.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface _Vt_Coupon extends GenericEntity {

	final EntityType<_Vt_Coupon> T = EntityTypes.T(_Vt_Coupon.class);
	
	IdentifiersType getBaseIndex();
	void setBaseIndex(IdentifiersType baseIndex);
	
	BigDecimal getInterestRate();
	void setInterestRate(BigDecimal interestRate);
	
	BigDecimal getOffsetBPS();
	void setOffsetBPS(BigDecimal offsetBPS);
	
	FrequencyType getPaymentFrequency();
	void setPaymentFrequency(FrequencyType paymentFrequency);
	
	/**
	 * __Type, spelled with two underscores, is a different type from the single-underscore _Type
	 * enum in this package, so one cannot be passed for the other.
	 */
	__Type getType();
	void setType(__Type type);
	
	String baseIndex = "baseIndex";
	String interestRate = "interestRate";
	String offsetBPS = "offsetBPS";
	String paymentFrequency = "paymentFrequency";
	String type = "type";
}
