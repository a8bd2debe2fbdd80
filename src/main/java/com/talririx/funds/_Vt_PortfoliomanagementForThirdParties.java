/*
 * Holds three properties, outsideAffiliatedGroup, withinAffiliatedGroup and total, each a
 * getter/setter pair named by a String constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Vt_PortfoliomanagementForThirdParties extends GenericEntity {

	EntityType<_Vt_PortfoliomanagementForThirdParties> T = EntityTypes.T(_Vt_PortfoliomanagementForThirdParties.class);

	String outsideAffiliatedGroup = "outsideAffiliatedGroup";
	String total = "total";
	String withinAffiliatedGroup = "withinAffiliatedGroup";

	/**
	 * Both group properties use five-underscore types, distinct from the __Vt_ types that
	 * _Vt_PortfoliomanagementByThirdParties uses for the same property names.
	 */
	_____Vt_OutsideAffiliatedGroup getOutsideAffiliatedGroup();
	void setOutsideAffiliatedGroup(_____Vt_OutsideAffiliatedGroup outsideAffiliatedGroup);

	/**
	 * Same ClientStatisticType as the properties of _Vt_Location and _Vt_LegalTypeClient.
	 */
	ClientStatisticType getTotal();
	void setTotal(ClientStatisticType total);

	_____Vt_WithinAffiliatedGroup getWithinAffiliatedGroup();
	void setWithinAffiliatedGroup(_____Vt_WithinAffiliatedGroup withinAffiliatedGroup);
}
