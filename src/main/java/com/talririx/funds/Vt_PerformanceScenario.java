/*
 * Describes one scenario as a GenericEntity by name, number, free-text description and a
 * BigDecimal payoff.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface Vt_PerformanceScenario extends GenericEntity {

	EntityType<Vt_PerformanceScenario> T = EntityTypes.T(Vt_PerformanceScenario.class);

	String scenarioName = "scenarioName";
	String scenarioNumber = "scenarioNumber";
	String scenarioDescription = "scenarioDescription";
	String scenarioResultingPayOff = "scenarioResultingPayOff";

	String getScenarioName();
	void setScenarioName(String scenarioName);

	/**
	 * Integer allows null here, so code that orders scenarios by number must handle a missing
	 * value before unboxing it.
	 */
	Integer getScenarioNumber();
	void setScenarioNumber(Integer scenarioNumber);

	String getScenarioDescription();
	void setScenarioDescription(String scenarioDescription);

	BigDecimal getScenarioResultingPayOff();
	void setScenarioResultingPayOff(BigDecimal scenarioResultingPayOff);

}
