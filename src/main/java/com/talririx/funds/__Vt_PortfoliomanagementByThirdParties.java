/*
 * Declares a generic entity with three properties: a ClientStatisticType total, plus outside and
 * within affiliated-group parts typed ____Vt_OutsideAffiliatedGroup and
 * ____Vt_WithinAffiliatedGroup.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface __Vt_PortfoliomanagementByThirdParties extends GenericEntity {

	EntityType<__Vt_PortfoliomanagementByThirdParties> T = EntityTypes
			.T(__Vt_PortfoliomanagementByThirdParties.class);

	/**
	 * The constants equal the property names.
	 */
	String outsideAffiliatedGroup = "outsideAffiliatedGroup";
	String total = "total";
	String withinAffiliatedGroup = "withinAffiliatedGroup";

	/**
	 * These are typed with the four-underscore group interfaces, not with
	 * __Vt_OutsideAffiliatedGroup or _Vt_WithinAffiliatedGroup.
	 */
	____Vt_OutsideAffiliatedGroup getOutsideAffiliatedGroup();
	void setOutsideAffiliatedGroup(____Vt_OutsideAffiliatedGroup outsideAffiliatedGroup);

	ClientStatisticType getTotal();
	void setTotal(ClientStatisticType total);

	____Vt_WithinAffiliatedGroup getWithinAffiliatedGroup();
	void setWithinAffiliatedGroup(____Vt_WithinAffiliatedGroup withinAffiliatedGroup);

}
