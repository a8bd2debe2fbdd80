/*
 * Entity interface that ties a costs-and-charges record to one fund and one structured security,
 * each through a getter/setter pair, with T as its reflective type handle.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_CostsAndChargesExAnte extends GenericEntity {

	EntityType<Vt_CostsAndChargesExAnte> T = EntityTypes.T(Vt_CostsAndChargesExAnte.class);
	
	_Vt_Fund getFund();
	void setFund(_Vt_Fund fund);

	Vt_StructuredSecurity getStructuredSecurity();
	void setStructuredSecurity(Vt_StructuredSecurity structuredSecurity);

	String fund = "fund";
	String structuredSecurity = "structuredSecurity";
}
