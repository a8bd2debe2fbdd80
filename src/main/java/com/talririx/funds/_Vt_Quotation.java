/*
 * Holds an AmountType amount, a Float percentage and a _QuotationType, each a getter/setter pair
 * named by a String constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Vt_Quotation extends GenericEntity {

	EntityType<_Vt_Quotation> T = EntityTypes.T(_Vt_Quotation.class);

	String quotationAmount = "quotationAmount";
	String quotationPercent = "quotationPercent";
	String quotationType = "quotationType";

	AmountType getQuotationAmount();
	void setQuotationAmount(AmountType quotationAmount);

	/**
	 * Float is binary single precision, so a percentage such as 0.1 is stored as its nearest
	 * representable value.
	 */
	Float getQuotationPercent();
	void setQuotationPercent(Float quotationPercent);

	_QuotationType getQuotationType();
	void setQuotationType(_QuotationType quotationType);
}
