/*
 * Declares a generic entity wrapping one list property, underlyings, whose elements are
 * UnderlyingType.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface __Vt_Underlyings extends GenericEntity {

	EntityType<__Vt_Underlyings> T = EntityTypes.T(__Vt_Underlyings.class);

	/**
	 * The constant equals the property name used by the accessors.
	 */
	String underlyings = "underlyings";
	
	List<UnderlyingType> getUnderlyings();
	void setUnderlyings(List<UnderlyingType> underlyings);

}
