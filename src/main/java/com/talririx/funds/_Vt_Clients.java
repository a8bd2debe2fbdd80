/*
 * Entity grouping three parts, a _Vt_LegalTypeClient, a _Vt_Location and a ClientStatisticType
 * total, each behind its own get/set pair; the constants at the end spell the three property
 * names.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Vt_Clients extends GenericEntity {

	final EntityType<_Vt_Clients> T = EntityTypes.T(_Vt_Clients.class);
	
	_Vt_LegalTypeClient getLegalTypeClient();
	void setLegalTypeClient(_Vt_LegalTypeClient legalTypeClient);
	
	_Vt_Location getLocation();
	void setLocation(_Vt_Location location);
	
	ClientStatisticType getTotal();
	void setTotal(ClientStatisticType total);
	
	String legalTypeClient = "legalTypeClient";
	String location = "location";
	String total = "total";
}
