/*
 * Enumeration of four yield calculation methods, each returning the single EnumType descriptor
 * built once from this class.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum YieldCalculationMethod implements EnumBase {

	Flat_compounding, 
	Average, 
	Compound, 
	Simple; 

	/**
	 * T is built when the class initializes and is then shared by all constants.
	 */
	public static final EnumType T = EnumTypes.T(YieldCalculationMethod.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
