/*
 * Declares the terms of an option: call or put, exercise type, strike price and conversion ratio.
 * It links to a nested Vt_Convertible entity.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface Vt_OptionCharacteristics extends GenericEntity {
	
	EntityType<Vt_OptionCharacteristics> T = EntityTypes.T(Vt_OptionCharacteristics.class);
	
	_CallPutType getCallPutType();
	void setCallPutType(_CallPutType callPutType);
	
	BigDecimal getConversionRatio();
	void setConversionRatio(BigDecimal conversionRatio);
	
	Vt_Convertible getConvertible();
	void setConvertible(Vt_Convertible convertible);
	
	ExerciseType getExerciseType();
	void setExerciseType(ExerciseType exerciseType);
	
	BigDecimal getStrikePrice();
	void setStrikePrice(BigDecimal strikePrice);
	
	/**
	 * Vt_Options below also declares a strikePrice constant with the same string. The two
	 * constants are separate fields, one in each interface.
	 */
	static final String
		callPutType = "callPutType",
		conversionRatio = "conversionRatio",
		convertible = "convertible",
		exerciseType = "exerciseType",
		strikePrice = "strikePrice";
}
