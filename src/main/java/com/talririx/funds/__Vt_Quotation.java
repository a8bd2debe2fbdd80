/*
 * Declares a generic entity with three properties: an AmountType amount, a boxed Float percent and
 * a __QuotationType.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface __Vt_Quotation extends GenericEntity {

	EntityType<__Vt_Quotation> T = EntityTypes.T(__Vt_Quotation.class);

	String quotationAmount = "quotationAmount";
	String quotationPercent = "quotationPercent";
	String quotationType = "quotationType";
	
	AmountType getQuotationAmount();
	void setQuotationAmount(AmountType quotationAmount);

	/**
	 * Float is single precision, so a value such as 0.1 is stored only approximately; being boxed,
	 * it may also be null.
	 */
	Float getQuotationPercent();
	void setQuotationPercent(Float quotationPercent);

	__QuotationType getQuotationType();
	void setQuotationType(__QuotationType quotationType);

}
