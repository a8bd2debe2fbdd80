/*
 * Declares an entity for one-off costs: an entry cost, exit costs at three holding points, an
 * amount acquired from entry costs, and a sliding-exit indicator. T and the constants support
 * access to properties by name.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface Vt_OneOff extends GenericEntity {
	
	EntityType<Vt_OneOff> T = EntityTypes.T(Vt_OneOff.class);
	
	EntryCost getEntryCost();
	void setEntryCost(EntryCost entryCost);
	
	/**
	 * Unlike entryCost, which is a typed entity, this property is a raw BigDecimal, so any scale
	 * or unit rules lie with its callers.
	 */
	BigDecimal getEntryCostsAcquired();
	void setEntryCostsAcquired(BigDecimal entryCostsAcquired);
	
	ExitCostAtRHP getExitCostAtRHP();
	void setExitCostAtRHP(ExitCostAtRHP exitCostAtRHP);
	
	ExitCostHalfRHP getExitCostHalfRHP();
	void setExitCostHalfRHP(ExitCostHalfRHP exitCostHalfRHP);
	
	ExitCostOneYear getExitCostOneYear();
	void setExitCostOneYear(ExitCostOneYear exitCostOneYear);
	
	/**
	 * The indicator uses YesNoType instead of Boolean, so it follows that type's values rather
	 * than true, false or null.
	 */
	YesNoType getSlidingExitCostIndicator();
	void setSlidingExitCostIndicator(YesNoType slidingExitCostIndicator);
	

	static final String
		entryCost = "entryCost",
		entryCostsAcquired = "entryCostsAcquired",
		exitCostAtRHP = "exitCostAtRHP",
		exitCostHalfRHP = "exitCostHalfRHP",
		exitCostOneYear = "exitCostOneYear",
		slidingExitCostIndicator = "slidingExitCostIndicator";
}
