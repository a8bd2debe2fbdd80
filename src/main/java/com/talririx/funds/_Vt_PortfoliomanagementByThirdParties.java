/*
 * Holds three properties, outsideAffiliatedGroup, withinAffiliatedGroup and
 * totalAdministrativeUnits, each a getter/setter pair named by a String constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Vt_PortfoliomanagementByThirdParties extends GenericEntity {

	EntityType<_Vt_PortfoliomanagementByThirdParties> T = EntityTypes.T(_Vt_PortfoliomanagementByThirdParties.class);

	String outsideAffiliatedGroup = "outsideAffiliatedGroup";
	String totalAdministrativeUnits = "totalAdministrativeUnits";
	String withinAffiliatedGroup = "withinAffiliatedGroup";

	/**
	 * Typed with the two-underscore __Vt_OutsideAffiliatedGroup, a different type from
	 * _Vt_OutsideAffiliatedGroup; the within counterpart likewise uses __Vt_WithinAffiliatedGroup.
	 */
	__Vt_OutsideAffiliatedGroup getOutsideAffiliatedGroup();
	void setOutsideAffiliatedGroup(__Vt_OutsideAffiliatedGroup outsideAffiliatedGroup);

	/**
	 * FundStatisticClosedFundType here, whereas _Vt_OutsideAffiliatedGroup types its
	 * totalAdministrativeUnits as FundStatisticType.
	 */
	FundStatisticClosedFundType getTotalAdministrativeUnits();
	void setTotalAdministrativeUnits(FundStatisticClosedFundType totalAdministrativeUnits);

	__Vt_WithinAffiliatedGroup getWithinAffiliatedGroup();
	void setWithinAffiliatedGroup(__Vt_WithinAffiliatedGroup withinAffiliatedGroup);
}
