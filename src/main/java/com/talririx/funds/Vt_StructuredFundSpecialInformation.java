/*
 * Bundles four free-text passages with a list of Vt_PerformanceScenario entries, so a structured
 * fund's texts and scenarios are stored in one entity.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_StructuredFundSpecialInformation extends GenericEntity {

	final EntityType<Vt_StructuredFundSpecialInformation> T = EntityTypes.T(Vt_StructuredFundSpecialInformation.class);

	String algorithmDescription = "algorithmDescription";
	String performanceFactors = "performanceFactors";
	String performanceScenarios = "performanceScenarios";
	String scenariosWarning = "scenariosWarning";
	String structuredFundExplanation = "structuredFundExplanation";

	String getAlgorithmDescription();
	void setAlgorithmDescription(String algorithmDescription);

	String getPerformanceFactors();
	void setPerformanceFactors(String performanceFactors);

	/**
	 * The scenarios are a List, so their order is kept as set; the interface itself places no
	 * limit on how many there are.
	 */
	List<Vt_PerformanceScenario> getPerformanceScenarios();
	void setPerformanceScenarios(List<Vt_PerformanceScenario> performanceScenarios);

	String getScenariosWarning();
	void setScenariosWarning(String scenariosWarning);

	String getStructuredFundExplanation();
	void setStructuredFundExplanation(String structuredFundExplanation);

}
