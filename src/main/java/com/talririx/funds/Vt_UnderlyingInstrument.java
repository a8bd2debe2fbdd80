/*
 * Holds seven properties, most of them other types of this package: coupon, credit risk data, CIC
 * code, security code, redemption and valuation, plus a plain String name. Each property is
 * reached through a getter/setter pair named after its constant. T is the type descriptor shared
 * by all users.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_UnderlyingInstrument extends com.talririx.model.generic.GenericEntity {
	public final EntityType<Vt_UnderlyingInstrument> T = EntityTypes.T(Vt_UnderlyingInstrument.class);
	
	/**
	 * The coupon and valuation properties use the underscore-prefixed types __Vt_Coupon and
	 * _Vt_Valuation. These are distinct type names from any unprefixed type of similar name, so
	 * code must use these exact names.
	 */
	public final static String coupon = "coupon"; // com.talririx.funds.__Vt_Coupon
	public final static String creditRiskData = "creditRiskData"; // com.talririx.funds.CreditRiskDataType
	public final static String instrumentCIC = "instrumentCIC"; // com.talririx.funds.CiccodeType
	public final static String instrumentCode = "instrumentCode"; // com.talririx.funds.SiisecurityCodificationType
	public final static String instrumentName = "instrumentName"; // java.lang.String
	public final static String redemption = "redemption"; // com.talririx.funds.RedemptionType
	public final static String valuation = "valuation"; // com.talririx.funds._Vt_Valuation
	
	com.talririx.funds.__Vt_Coupon getCoupon();
	void setCoupon(com.talririx.funds.__Vt_Coupon coupon);
	
	com.talririx.funds.CreditRiskDataType getCreditRiskData();
	void setCreditRiskData(com.talririx.funds.CreditRiskDataType creditRiskData);
	
	com.talririx.funds.CiccodeType getInstrumentCIC();
	void setInstrumentCIC(com.talririx.funds.CiccodeType instrumentCIC);
	
	com.talririx.funds.SiisecurityCodificationType getInstrumentCode();
	void setInstrumentCode(com.talririx.funds.SiisecurityCodificationType instrumentCode);
	
	/**
	 * instrumentName is the only property held as a plain String; the others need objects of their
	 * own types.
	 */
	java.lang.String getInstrumentName();
	void setInstrumentName(java.lang.String instrumentName);
	
	com.talririx.funds.RedemptionType getRedemption();
	void setRedemption(com.talririx.funds.RedemptionType redemption);
	
	com.talririx.funds._Vt_Valuation getValuation();
	void setValuation(com.talririx.funds._Vt_Valuation valuation);
	
}
