/*
 * Entity interface pairing a fund of type __Vt_Fund with a structured security of type
 * _Vt_StructuredSecurity; the property names match the ex-ante interface, but the referenced types
 * differ.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_CostsAndChargesExPost extends GenericEntity {

	EntityType<Vt_CostsAndChargesExPost> T = EntityTypes.T(Vt_CostsAndChargesExPost.class);
	
	__Vt_Fund getFund();
	void setFund(__Vt_Fund fund);

	_Vt_StructuredSecurity getStructuredSecurity();
	void setStructuredSecurity(_Vt_StructuredSecurity structuredSecurity);

	String fund = "fund";
	String structuredSecurity = "structuredSecurity";
}
