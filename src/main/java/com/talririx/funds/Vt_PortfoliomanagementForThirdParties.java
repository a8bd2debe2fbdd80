/*
 * Uses the same three property names as Vt_PortfoliomanagementByThirdParties, but declares the
 * group parts as _Vt_WithinAffiliatedGroup and _Vt_OutsideAffiliatedGroup; the total stays a
 * FundStatisticType.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_PortfoliomanagementForThirdParties extends GenericEntity {

	EntityType<Vt_PortfoliomanagementForThirdParties> T = EntityTypes.T(Vt_PortfoliomanagementForThirdParties.class);

	/**
	 * These constant values equal those in Vt_PortfoliomanagementByThirdParties, so a property
	 * name on its own doesn't show which of the two entity types it belongs to.
	 */
	String withinAffiliatedGroup = "withinAffiliatedGroup";
	String outsideAffiliatedGroup = "outsideAffiliatedGroup";
	String totalAdministrativeUnits = "totalAdministrativeUnits";

	_Vt_WithinAffiliatedGroup getWithinAffiliatedGroup();
	void setWithinAffiliatedGroup(_Vt_WithinAffiliatedGroup withinAffiliatedGroup);

	_Vt_OutsideAffiliatedGroup getOutsideAffiliatedGroup();
	void setOutsideAffiliatedGroup(_Vt_OutsideAffiliatedGroup outsideAffiliatedGroup);

	FundStatisticType getTotalAdministrativeUnits();
	void setTotalAdministrativeUnits(FundStatisticType totalAdministrativeUnits);

}
