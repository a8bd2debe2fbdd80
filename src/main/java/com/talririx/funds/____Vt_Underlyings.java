/*
 * Holds one UnderlyingType list behind a getter and setter. ___Vt_Underlyings has identical
 * members, yet neither type can stand in for the other.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface ____Vt_Underlyings extends GenericEntity{
	
	final EntityType<____Vt_Underlyings> T = EntityTypes.T(____Vt_Underlyings.class);
	
	List<UnderlyingType> getUnderlyings();
	void setUnderlyings(List<UnderlyingType> underlyings);

	/**
	 * The value matches the accessor name underlyings.
	 */
	String underlyings = "underlyings";
}
