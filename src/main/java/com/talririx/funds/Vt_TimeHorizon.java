/*
 * Describes a time horizon by a ___Category value and a number of years.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface Vt_TimeHorizon extends GenericEntity {

	final EntityType<Vt_TimeHorizon> T = EntityTypes.T(Vt_TimeHorizon.class);

	String category = "category";
	String years = "years";

	___Category getCategory();
	void setCategory(___Category category);

	/**
	 * Years are a BigDecimal, so fractional spans such as 2.5 can be stored exactly.
	 */
	BigDecimal getYears();
	void setYears(BigDecimal years);

}
