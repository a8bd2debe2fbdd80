/*
 * Wraps a list of UnderlyingType entries as the single property underlyings. It has the same
 * members as ____Vt_Underlyings, but the two are separate types.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface ___Vt_Underlyings extends GenericEntity{
	
	final EntityType<___Vt_Underlyings> T = EntityTypes.T(___Vt_Underlyings.class);
	
	List<UnderlyingType> getUnderlyings();
	void setUnderlyings(List<UnderlyingType> underlyings);

	String underlyings = "underlyings";
}
