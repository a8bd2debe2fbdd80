/*
 * Wraps one property, portfoliomanagementForThirdParties, exposed through a getter/setter pair and
 * named by a String constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Vt_ThirdPartyDiscretionaryMandates extends GenericEntity {

	EntityType<_Vt_ThirdPartyDiscretionaryMandates> T = EntityTypes.T(_Vt_ThirdPartyDiscretionaryMandates.class);

	String portfoliomanagementForThirdParties = "portfoliomanagementForThirdParties";

	/**
	 * Typed with the two-underscore __Vt_PortfoliomanagementForThirdParties, a different type from
	 * _Vt_PortfoliomanagementForThirdParties.
	 */
	__Vt_PortfoliomanagementForThirdParties getPortfoliomanagementForThirdParties();
	void setPortfoliomanagementForThirdParties(__Vt_PortfoliomanagementForThirdParties portfoliomanagementForThirdParties);
}
