/*
 * Declares a GenericEntity interface with three properties, a String calculationMethod and two
 * nested entities, Vt_Dimensions and Vt_Values, each named by a matching constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_BreakDown extends GenericEntity {
	
	final EntityType<Vt_BreakDown> T = EntityTypes.T(Vt_BreakDown.class);
	
	public static final String calculationMethod = "calculationMethod";
	public static final String dimensions = "dimensions";
	public static final String values = "values";
	
	// Fields
	String getCalculationMethod();
	void setCalculationMethod(String calculationMethod);

	/**
	 * dimensions and values are set separately, and nothing here checks that they belong together.
	 */
	Vt_Dimensions getDimensions();
	void setDimensions(Vt_Dimensions dimensions);

	Vt_Values getValues();
	void setValues(Vt_Values values);
}
