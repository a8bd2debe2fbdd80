/*
 * Declares a generic entity shaped like __Vt_PortfoliomanagementByThirdParties: a
 * ClientStatisticType total plus outside and within affiliated-group properties.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface __Vt_PortfoliomanagementForThirdParties extends GenericEntity {

	/**
	 * Reflective type handle obtained from EntityTypes.T.
	 */
	EntityType<__Vt_PortfoliomanagementForThirdParties> T = EntityTypes
			.T(__Vt_PortfoliomanagementForThirdParties.class);

	/**
	 * Property-name constants matching the accessors below.
	 */
	String outsideAffiliatedGroup = "outsideAffiliatedGroup";
	String total = "total";
	String withinAffiliatedGroup = "withinAffiliatedGroup";

	/**
	 * Here the group properties use the seven-underscore types _______Vt_OutsideAffiliatedGroup
	 * and _______Vt_WithinAffiliatedGroup.
	 */
	_______Vt_OutsideAffiliatedGroup getOutsideAffiliatedGroup();
	void setOutsideAffiliatedGroup(_______Vt_OutsideAffiliatedGroup outsideAffiliatedGroup);

	ClientStatisticType getTotal();
	void setTotal(ClientStatisticType total);

	_______Vt_WithinAffiliatedGroup getWithinAffiliatedGroup();
	void setWithinAffiliatedGroup(_______Vt_WithinAffiliatedGroup withinAffiliatedGroup);

}
