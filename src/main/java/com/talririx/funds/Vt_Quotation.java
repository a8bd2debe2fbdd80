/*
 * Carries a quotation through three independent properties, an AmountType amount, a Float
 * percentage and a QuotationType, each with its own getter and setter.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Quotation extends GenericEntity {

	EntityType<Vt_Quotation> T = EntityTypes.T(Vt_Quotation.class);

	String quotationAmount = "quotationAmount";
	String quotationPercent = "quotationPercent";
	String quotationType = "quotationType";

	AmountType getQuotationAmount();
	void setQuotationAmount(AmountType quotationAmount);

	/**
	 * quotationPercent is a boxed Float, so it can be null, and it stores a binary floating-point
	 * value rather than an exact decimal such as the BigDecimal fields in this package.
	 */
	Float getQuotationPercent();
	void setQuotationPercent(Float quotationPercent);

	QuotationType getQuotationType();
	void setQuotationType(QuotationType quotationType);

}
