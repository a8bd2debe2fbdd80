/*
 * Declares a GenericEntity interface that groups four nested entities, Vt_Cost,
 * Vt_PerformaceScenario, Vt_RHPPeriodsDefinition and Vt_Risk, each behind a get/set pair named by
 * a matching constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_CEPT_RHP extends GenericEntity {
	
	final EntityType<Vt_CEPT_RHP> T = EntityTypes.T(Vt_CEPT_RHP.class);
	
	public static final String cost = "cost";
	/**
	 * The constant keeps the spelling performaceScenario that the accessors use, and any other
	 * spelling names no property.
	 */
	public static final String performaceScenario = "performaceScenario";
	public static final String rhpperiodsDefinition = "rhpperiodsDefinition";
	public static final String risk = "risk";
	
	// Field(s)
	Vt_Cost getCost();
	void setCost(Vt_Cost cost);

	Vt_PerformaceScenario getPerformaceScenario();
	void setPerformaceScenario(Vt_PerformaceScenario performaceScenario);

	Vt_RHPPeriodsDefinition getRhpperiodsDefinition();
	void setRhpperiodsDefinition(Vt_RHPPeriodsDefinition rhpperiodsDefinition);

	Vt_Risk getRisk();
	void setRisk(Vt_Risk risk);
}
