/*
 * Entity type grouping four properties: an ___ActionCode together with Vt_Performances, Vt_Ratings
 * and Vt_TotalReturns values, each set through its own setter.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface PerformanceFiguresType extends GenericEntity {
	EntityType<PerformanceFiguresType> T = EntityTypes.T(PerformanceFiguresType.class);

	/**
	 * ___ActionCode must be written with its three leading underscores, since it is a distinct
	 * type name.
	 */
	___ActionCode getActionCode();
	void setActionCode(___ActionCode actionCode);

	Vt_Performances getPerformances();
	void setPerformances(Vt_Performances performances);

	Vt_Ratings getRatings();
	void setRatings(Vt_Ratings ratings);

	Vt_TotalReturns getTotalReturns();
	void setTotalReturns(Vt_TotalReturns totalReturns);

	/**
	 * Property names in alphabetical order, each matching its getter without the get prefix.
	 */
	public final static String actionCode = "actionCode";
	public final static String performances = "performances";
	public final static String ratings = "ratings";
	public final static String totalReturns = "totalReturns";
}
