/*
 * Entity for costs over three periods, holding for each of periods 1 to 3 a BigDecimal total and a
 * BigDecimal RIY percentage as getter/setter pairs.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Cost extends GenericEntity{

	public final EntityType<Vt_Cost> T = EntityTypes.T(Vt_Cost.class);

	/**
	 * The percentages and totals are independent properties, and nothing here computes a
	 * percentage from a total, so each value is stored exactly as given.
	 */
	String percentageRIYPeriod1 = "percentageRIYPeriod1";
	String percentageRIYPeriod2 = "percentageRIYPeriod2";
	String percentageRIYPeriod3 = "percentageRIYPeriod3";
	/**
	 * The period number in each name is the only link between a total and its percentage, so
	 * totalPeriod2 pairs with percentageRIYPeriod2.
	 */
	String totalPeriod1 = "totalPeriod1";
	String totalPeriod2 = "totalPeriod2";
	String totalPeriod3 = "totalPeriod3";

	java.math.BigDecimal getPercentageRIYPeriod1();
	void setPercentageRIYPeriod1(java.math.BigDecimal percentageRIYPeriod1);

	java.math.BigDecimal getPercentageRIYPeriod2();
	void setPercentageRIYPeriod2(java.math.BigDecimal percentageRIYPeriod2);

	java.math.BigDecimal getPercentageRIYPeriod3();
	void setPercentageRIYPeriod3(java.math.BigDecimal percentageRIYPeriod3);

	java.math.BigDecimal getTotalPeriod1();
	void setTotalPeriod1(java.math.BigDecimal totalPeriod1);

	java.math.BigDecimal getTotalPeriod2();
	void setTotalPeriod2(java.math.BigDecimal totalPeriod2);

	java.math.BigDecimal getTotalPeriod3();
	void setTotalPeriod3(java.math.BigDecimal totalPeriod3);
}
