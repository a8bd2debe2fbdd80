/*
 * Holds an IsocurrencyCodeType currency, an IdentifiersType identifiers value and a Text256Type
 * name, each a getter/setter pair named by a String constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Vt_ShareClass extends GenericEntity {

	EntityType<_Vt_ShareClass> T = EntityTypes.T(_Vt_ShareClass.class);

	String currency = "currency";
	String identifiers = "identifiers";
	String name = "name";

	IsocurrencyCodeType getCurrency();
	void setCurrency(IsocurrencyCodeType currency);

	IdentifiersType getIdentifiers();
	void setIdentifiers(IdentifiersType identifiers);

	/**
	 * Text256Type here, unlike _Vt_Name, which extends Text500Type.
	 */
	Text256Type getName();
	void setName(Text256Type name);
}
