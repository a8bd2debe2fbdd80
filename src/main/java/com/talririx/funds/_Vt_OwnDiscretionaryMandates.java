/*
 * Pairs clients, typed _Vt_Clients, with portfoliomanagementByThirdParties, each exposed as a
 * getter/setter pair named by a String constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Vt_OwnDiscretionaryMandates extends GenericEntity {

	EntityType<_Vt_OwnDiscretionaryMandates> T = EntityTypes.T(_Vt_OwnDiscretionaryMandates.class);

	String clients = "clients";
	String portfoliomanagementByThirdParties = "portfoliomanagementByThirdParties";

	_Vt_Clients getClients();
	void setClients(_Vt_Clients clients);

	/**
	 * The type has three leading underscores and is a different type from the
	 * _Vt_PortfoliomanagementByThirdParties that _Vt_OwnFunds uses under the same property name.
	 */
	___Vt_PortfoliomanagementByThirdParties getPortfoliomanagementByThirdParties();
	void setPortfoliomanagementByThirdParties(___Vt_PortfoliomanagementByThirdParties portfoliomanagementByThirdParties);
}
