/*
 * Wraps one list-valued property, underlyings, whose elements are PositionUnderlyingType. The
 * constant names the property, and the getter/setter pair reads and sets the whole list.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Underlyings extends com.talririx.model.generic.GenericEntity {
	public final EntityType<Vt_Underlyings> T = EntityTypes.T(Vt_Underlyings.class);
	
	public final static String underlyings = "underlyings"; // java.util.List<com.talririx.funds.PositionUnderlyingType>
	
	java.util.List<com.talririx.funds.PositionUnderlyingType> getUnderlyings();
	void setUnderlyings(java.util.List<com.talririx.funds.PositionUnderlyingType> underlyings);
	
}
