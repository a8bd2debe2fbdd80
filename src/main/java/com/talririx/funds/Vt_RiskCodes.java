/*
 * Wraps one list of RiskCodeType elements under the property riskCodes.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_RiskCodes extends GenericEntity {

	EntityType<Vt_RiskCodes> T = EntityTypes.T(Vt_RiskCodes.class);

	String riskCodes = "riskCodes";

	/**
	 * The list is replaced as a whole through setRiskCodes, and the getter returns whatever list
	 * the entity currently holds.
	 */
	List<RiskCodeType> getRiskCodes();
	void setRiskCodes(List<RiskCodeType> riskCodes);

}
