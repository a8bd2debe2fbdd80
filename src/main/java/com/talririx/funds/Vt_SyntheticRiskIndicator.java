/*
 * Joins a computation description, an IndicatorValue and two nested entities, the four-corner
 * Vt_RiskIndicatorLegend above and the Vt_SyntheticRiskIndicatorExplanation below, into one risk
 * indicator record.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_SyntheticRiskIndicator extends GenericEntity {

	final EntityType<Vt_SyntheticRiskIndicator> T = EntityTypes.T(Vt_SyntheticRiskIndicator.class);

	String indicatorComputationDescription = "indicatorComputationDescription";
	String indicatorValue = "indicatorValue";
	String riskIndicatorLegend = "riskIndicatorLegend";
	String syntheticRiskIndicatorExplanation = "syntheticRiskIndicatorExplanation";

	String getIndicatorComputationDescription();
	void setIndicatorComputationDescription(String indicatorComputationDescription);

	IndicatorValue getIndicatorValue();
	void setIndicatorValue(IndicatorValue indicatorValue);

	/**
	 * The legend is a separate entity with four corner labels, set as one object rather than label
	 * by label.
	 */
	Vt_RiskIndicatorLegend getRiskIndicatorLegend();
	void setRiskIndicatorLegend(Vt_RiskIndicatorLegend riskIndicatorLegend);

	/**
	 * The explanation entity carries a heading and five explanation texts of its own.
	 */
	Vt_SyntheticRiskIndicatorExplanation getSyntheticRiskIndicatorExplanation();
	void setSyntheticRiskIndicatorExplanation(Vt_SyntheticRiskIndicatorExplanation syntheticRiskIndicatorExplanation);

}
