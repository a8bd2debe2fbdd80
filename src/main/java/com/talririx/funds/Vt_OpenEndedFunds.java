/*
 * Splits open-ended funds into two nested entities, institutional and retail, each reached through
 * its own accessor pair. Both properties are also named by the constants.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_OpenEndedFunds extends GenericEntity {
	
	EntityType<Vt_OpenEndedFunds> T = EntityTypes.T(Vt_OpenEndedFunds.class);
	
	Vt_InstitutionalFunds getInstitutionalFunds();
	void setInstitutionalFunds(Vt_InstitutionalFunds institutionalFunds);
	
	Vt_RetailFunds getRetailFunds();
	void setRetailFunds(Vt_RetailFunds retailFunds);
	

	static final String
		institutionalFunds = "institutionalFunds",
		retailFunds = "retailFunds";
}
