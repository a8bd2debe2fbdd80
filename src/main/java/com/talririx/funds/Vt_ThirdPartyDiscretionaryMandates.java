/*
 * Holds one property, typed _Vt_PortfoliomanagementForThirdParties, and is used as the third-party
 * side of Vt_Securities_Holdings.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_ThirdPartyDiscretionaryMandates extends GenericEntity {

	final EntityType<Vt_ThirdPartyDiscretionaryMandates> T = EntityTypes.T(Vt_ThirdPartyDiscretionaryMandates.class);

	String portfoliomanagementForThirdParties = "portfoliomanagementForThirdParties";

	_Vt_PortfoliomanagementForThirdParties getPortfoliomanagementForThirdParties();
	void setPortfoliomanagementForThirdParties(_Vt_PortfoliomanagementForThirdParties portfoliomanagementForThirdParties);

}
