/*
 * Declares a generic entity with three properties of different types, BreakDownsType, Vt_DimValues
 * and PercentageType, each read and written through a getter and setter pair.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Vt_Value extends GenericEntity {

	EntityType<_Vt_Value> T = EntityTypes.T(_Vt_Value.class);

	/**
	 * Each constant's value equals the name of its property.
	 */
	String breakDowns = "breakDowns";
	String dimValues = "dimValues";
	String percentage = "percentage";
	
	BreakDownsType getBreakDowns();
	void setBreakDowns(BreakDownsType breakDowns);

	Vt_DimValues getDimValues();
	void setDimValues(Vt_DimValues dimValues);

	PercentageType getPercentage();
	void setPercentage(PercentageType percentage);

}
