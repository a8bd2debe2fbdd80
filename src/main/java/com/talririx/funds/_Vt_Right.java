/*
 * Pairs a CompanyType issuer with a type held as AnyType, each exposed as a getter/setter pair
 * named by a String constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Vt_Right extends GenericEntity {

	EntityType<_Vt_Right> T = EntityTypes.T(_Vt_Right.class);

	String issuer = "issuer";
	String type = "type";

	CompanyType getIssuer();
	void setIssuer(CompanyType issuer);

	AnyType getType();
	void setType(AnyType type);
}
