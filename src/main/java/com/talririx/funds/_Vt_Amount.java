/*
 * Entity pairing a currency of type IsocurrencyCodeType with a BigDecimal value, each behind a
 * get/set pair whose property name the ccy and value constants spell.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface _Vt_Amount extends GenericEntity {

	final EntityType<_Vt_Amount> T = EntityTypes.T(_Vt_Amount.class);
	
	IsocurrencyCodeType getCcy();
	void setCcy(IsocurrencyCodeType ccy);
	
	/**
	 * BigDecimal keeps decimal amounts exact, e.g. 0.1 plus 0.2 gives 0.3, and as a reference type
	 * it can also be null.
	 */
	BigDecimal getValue();
	void setValue(BigDecimal value);
	
	String ccy = "ccy";
	String value = "value";
}
