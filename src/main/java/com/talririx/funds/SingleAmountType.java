package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

/**
 * A BigDecimal value paired with its currency. Either may be null on its own, and equals on the
 * value also compares scale.
 */
public interface SingleAmountType extends GenericEntity {

	EntityType<SingleAmountType> T = EntityTypes.T(SingleAmountType.class);
	
	void setValue(BigDecimal value);
	BigDecimal getValue();
	
	void setCurrency(IsocurrencyCodeType value);
	IsocurrencyCodeType getCurrency();
	
	public static final String currency = "currency";
	public static final String value = "value";
}
