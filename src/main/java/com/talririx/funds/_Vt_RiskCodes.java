/*
 * Wraps one property, riskCodes, a list of RiskCodeType entries exposed through a getter and
 * setter and named by a String constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface _Vt_RiskCodes extends GenericEntity {

	EntityType<_Vt_RiskCodes> T = EntityTypes.T(_Vt_RiskCodes.class);

	String riskCodes = "riskCodes";

	List<RiskCodeType> getRiskCodes();
	void setRiskCodes(List<RiskCodeType> riskCodes);
}
