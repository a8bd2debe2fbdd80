/*
 * Wraps one property, portfoliomanagementForThirdParty, typed Vt_PortfoliomanagementForThirdParty
 * and exposed through a getter/setter pair named by a String constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Vt_ThirdPartyFunds extends GenericEntity {

	EntityType<_Vt_ThirdPartyFunds> T = EntityTypes.T(_Vt_ThirdPartyFunds.class);

	String portfoliomanagementForThirdParty = "portfoliomanagementForThirdParty";

	/**
	 * Singular ThirdParty with no leading underscore, unlike the plural ForThirdParties type used
	 * by _Vt_ThirdPartyDiscretionaryMandates.
	 */
	Vt_PortfoliomanagementForThirdParty getPortfoliomanagementForThirdParty();
	void setPortfoliomanagementForThirdParty(Vt_PortfoliomanagementForThirdParty portfoliomanagementForThirdParty);
}
