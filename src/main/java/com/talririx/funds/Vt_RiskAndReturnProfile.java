/*
 * Combines a String heading with two nested entities, Vt_RiskFactorsNotIncluded and
 * Vt_SyntheticRiskIndicator, each exposed by a getter and setter.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_RiskAndReturnProfile extends GenericEntity {

	EntityType<Vt_RiskAndReturnProfile> T = EntityTypes.T(Vt_RiskAndReturnProfile.class);

	String heading = "heading";
	String riskFactorsNotIncluded = "riskFactorsNotIncluded";
	String syntheticRiskIndicator = "syntheticRiskIndicator";

	String getHeading();
	void setHeading(String heading);

	/**
	 * Each of the two nested properties holds a whole entity, so reading it returns an object with
	 * its own accessors rather than a single value.
	 */
	Vt_RiskFactorsNotIncluded getRiskFactorsNotIncluded();
	void setRiskFactorsNotIncluded(Vt_RiskFactorsNotIncluded riskFactorsNotIncluded);

	Vt_SyntheticRiskIndicator getSyntheticRiskIndicator();
	void setSyntheticRiskIndicator(Vt_SyntheticRiskIndicator syntheticRiskIndicator);

}
