/*
 * Entity for one rate between two currencies, with fromCcy and toCcy as IsocurrencyCodeType, a
 * BigDecimal value, and a FxrateTypeMulDiv holding one of that enum's two constants, D or M.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface FxrateType extends GenericEntity {
	
	EntityType<FxrateType> T = EntityTypes.T(FxrateType.class);

	String fromCcy = "fromCcy";
	String mulDiv = "mulDiv";
	String toCcy = "toCcy";
	String value = "value";

	IsocurrencyCodeType getFromCcy();
	void setFromCcy(IsocurrencyCodeType fromCcy);

	FxrateTypeMulDiv getMulDiv();
	void setMulDiv(FxrateTypeMulDiv mulDiv);

	IsocurrencyCodeType getToCcy();
	void setToCcy(IsocurrencyCodeType toCcy);

	BigDecimal getValue();
	void setValue(BigDecimal value);

}
