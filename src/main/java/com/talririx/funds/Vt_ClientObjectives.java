/*
 * Entity for client objectives: a maturity date, an early-termination answer, a specific
 * investment need, and two nested entities for return profile and time horizon.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_ClientObjectives extends GenericEntity{

	public final EntityType<Vt_ClientObjectives> T = EntityTypes.T(Vt_ClientObjectives.class);

	String maturityDate = "maturityDate";
	String mayBeTerminatedEarly = "mayBeTerminatedEarly";
	String returnProfile = "returnProfile";
	String specificInvestmentNeed = "specificInvestmentNeed";
	String timeHorizon = "timeHorizon";

	java.util.Date getMaturityDate();
	void setMaturityDate(java.util.Date maturityDate);

	EMTYesNoNeutralType getMayBeTerminatedEarly();
	void setMayBeTerminatedEarly(EMTYesNoNeutralType mayBeTerminatedEarly);

	/**
	 * Return profile and time horizon are nested Vt_ entities, while the specific investment need
	 * is a separate value type, so reading the nested ones yields further entities with their own
	 * accessors.
	 */
	Vt_ReturnProfile getReturnProfile();
	void setReturnProfile(Vt_ReturnProfile returnProfile);

	SpecificInvestmentNeed getSpecificInvestmentNeed();
	void setSpecificInvestmentNeed(SpecificInvestmentNeed specificInvestmentNeed);

	Vt_TimeHorizon getTimeHorizon();
	void setTimeHorizon(Vt_TimeHorizon timeHorizon);
}
