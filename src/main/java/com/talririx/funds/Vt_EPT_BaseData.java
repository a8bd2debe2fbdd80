/*
 * Generic entity grouping four nested parts: costs, narratives, a performance scenario and a risk
 * assessment. Each part is exposed as a getter and setter pair, and its property name is repeated
 * in a string constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * <p>
 * Vt_EPT_BaseData Template
 * 
 */
public interface Vt_EPT_BaseData extends GenericEntity {

	EntityType<Vt_EPT_BaseData> T = EntityTypes.T(Vt_EPT_BaseData.class);

	Vt_Costs getCosts();
	void setCosts(Vt_Costs costs);

	Priips_narrativesType getNarratives();
	void setNarratives(Priips_narrativesType narratives);
	
	_Vt_PerformanceScenario getPerformanceScenario();
	void setPerformanceScenario(_Vt_PerformanceScenario performanceScenario);

	Vt_RiskAssessment getRiskAssessment();
	void setRiskAssessment(Vt_RiskAssessment riskAssessment);

	
	/**
	 * Each constant equals the property name behind its accessor pair, so renaming an accessor
	 * means changing its constant as well.
	 */
	public static final String costs = "costs";
	public static final String narratives = "narratives";
	public static final String performanceScenario = "performanceScenario";
	public static final String riskAssessment = "riskAssessment";
	

}
