/*
 * Entity splitting closed-ended funds into institutional and retail parts, each held as a nested
 * entity of the underscore-prefixed types _Vt_InstitutionalFunds and _Vt_RetailFunds.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_ClosedEndedFunds extends GenericEntity{

	public final EntityType<Vt_ClosedEndedFunds> T = EntityTypes.T(Vt_ClosedEndedFunds.class);

	String institutionalFunds = "institutionalFunds";
	String retailFunds = "retailFunds";

	_Vt_InstitutionalFunds getInstitutionalFunds();
	void setInstitutionalFunds(_Vt_InstitutionalFunds institutionalFunds);

	_Vt_RetailFunds getRetailFunds();
	void setRetailFunds(_Vt_RetailFunds retailFunds);
}
