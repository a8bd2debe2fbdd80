/*
 * Records one year's figures as a GenericEntity: the year as Integer, fund and benchmark values as
 * BigDecimal, and two Boolean flags.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface Vt_Performance extends GenericEntity {

	EntityType<Vt_Performance> T = EntityTypes.T(Vt_Performance.class);

	String performanceYear = "performanceYear";
	String fundPerformanceValue = "fundPerformanceValue";
	String benchmarkPerformanceValue = "benchmarkPerformanceValue";
	String simulatedPerformanceIndicator = "simulatedPerformanceIndicator";
	String materialChangeIndicator = "materialChangeIndicator";

	Integer getPerformanceYear();
	void setPerformanceYear(Integer performanceYear);

	/**
	 * BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal; when comparing the fund
	 * value with the benchmark, use compareTo, which returns 0 for that pair.
	 */
	BigDecimal getFundPerformanceValue();
	void setFundPerformanceValue(BigDecimal fundPerformanceValue);

	BigDecimal getBenchmarkPerformanceValue();
	void setBenchmarkPerformanceValue(BigDecimal benchmarkPerformanceValue);

	/**
	 * Boolean rather than boolean, so the getter may return null; using it directly in an if
	 * unboxes it and throws NullPointerException on null.
	 */
	Boolean getSimulatedPerformanceIndicator();
	void setSimulatedPerformanceIndicator(Boolean simulatedPerformanceIndicator);

	Boolean getMaterialChangeIndicator();
	void setMaterialChangeIndicator(Boolean materialChangeIndicator);

}
