/*
 * Holds one property with the same name as in Vt_ThirdPartyDiscretionaryMandates but typed
 * Vt_PortfoliomanagementForThirdParties, without the leading underscore, so the two are distinct
 * types.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_ThirdPartyFunds extends GenericEntity {

	final EntityType<Vt_ThirdPartyFunds> T = EntityTypes.T(Vt_ThirdPartyFunds.class);

	String portfoliomanagementForThirdParties = "portfoliomanagementForThirdParties";

	Vt_PortfoliomanagementForThirdParties getPortfoliomanagementForThirdParties();
	void setPortfoliomanagementForThirdParties(Vt_PortfoliomanagementForThirdParties portfoliomanagementForThirdParties);

}
