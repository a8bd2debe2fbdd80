/*
 * Groups two nested entities as a GenericEntity: a __Vt_PortfoliomanagementByThirdParties and a
 * Vt_Clients. Vt_OwnFunds uses the same property name portfoliomanagementByThirdParties but
 * declares it as Vt_PortfoliomanagementByThirdParties, so check the declared type before moving
 * values between the two.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_OwnDiscretionaryMandates extends GenericEntity {

	EntityType<Vt_OwnDiscretionaryMandates> T = EntityTypes.T(Vt_OwnDiscretionaryMandates.class);

	String portfoliomanagementByThirdParties = "portfoliomanagementByThirdParties";
	String clients = "clients";

	__Vt_PortfoliomanagementByThirdParties getPortfoliomanagementByThirdParties();
	void setPortfoliomanagementByThirdParties(__Vt_PortfoliomanagementByThirdParties portfoliomanagementByThirdParties);

	Vt_Clients getClients();
	void setClients(Vt_Clients clients);

}
