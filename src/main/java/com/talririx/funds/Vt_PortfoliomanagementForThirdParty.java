/*
 * Has the same property names as Vt_PortfoliomanagementForThirdParties, but declares the parts as
 * ___Vt_WithinAffiliatedGroup and ___Vt_OutsideAffiliatedGroup, and the total as
 * FundStatisticClosedFundType rather than FundStatisticType.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_PortfoliomanagementForThirdParty extends GenericEntity {

	EntityType<Vt_PortfoliomanagementForThirdParty> T = EntityTypes.T(Vt_PortfoliomanagementForThirdParty.class);

	String withinAffiliatedGroup = "withinAffiliatedGroup";
	String outsideAffiliatedGroup = "outsideAffiliatedGroup";
	String totalAdministrativeUnits = "totalAdministrativeUnits";

	___Vt_WithinAffiliatedGroup getWithinAffiliatedGroup();
	void setWithinAffiliatedGroup(___Vt_WithinAffiliatedGroup withinAffiliatedGroup);

	___Vt_OutsideAffiliatedGroup getOutsideAffiliatedGroup();
	void setOutsideAffiliatedGroup(___Vt_OutsideAffiliatedGroup outsideAffiliatedGroup);

	/**
	 * Of the three portfolio-management interfaces here, this is the only one whose total is
	 * declared as FundStatisticClosedFundType.
	 */
	FundStatisticClosedFundType getTotalAdministrativeUnits();
	void setTotalAdministrativeUnits(FundStatisticClosedFundType totalAdministrativeUnits);

}
