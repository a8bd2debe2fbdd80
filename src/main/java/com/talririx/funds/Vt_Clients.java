/*
 * Entity for client statistics: a total typed as ClientStatisticType plus two nested entities for
 * legal type of client and location, each set and read through a getter/setter pair.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Clients extends GenericEntity{

	public final EntityType<Vt_Clients> T = EntityTypes.T(Vt_Clients.class);

	String legalTypeClient = "legalTypeClient";
	String location = "location";
	String total = "total";

	Vt_LegalTypeClient getLegalTypeClient();
	void setLegalTypeClient(Vt_LegalTypeClient legalTypeClient);

	Vt_Location getLocation();
	void setLocation(Vt_Location location);

	ClientStatisticType getTotal();
	void setTotal(ClientStatisticType total);
}
