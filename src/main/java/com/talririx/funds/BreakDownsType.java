/*
 * Wraps one list property, breakDowns, whose elements are Vt_BreakDown entries.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * <p>
 * Liste von Investmentklassen.
 *
 */
public interface BreakDownsType extends GenericEntity {
	
	EntityType<BreakDownsType> T = EntityTypes.T(BreakDownsType.class);
	
	/**
	 * The constant breakDowns names this accessor pair's property.
	 */
	String breakDowns = "breakDowns";
	
	List<Vt_BreakDown> getBreakDowns();
	void setBreakDowns(List<Vt_BreakDown> breakDowns);
	


}
