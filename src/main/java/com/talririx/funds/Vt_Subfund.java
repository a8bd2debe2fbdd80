/*
 * Identifies a subfund by a currency code type, an identifiers group and a Text256Type name.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Subfund extends GenericEntity {

	final EntityType<Vt_Subfund> T = EntityTypes.T(Vt_Subfund.class);

	String currency = "currency";
	String identifiers = "identifiers";
	String name = "name";

	IsocurrencyCodeType getCurrency();
	void setCurrency(IsocurrencyCodeType currency);

	IdentifiersType getIdentifiers();
	void setIdentifiers(IdentifiersType identifiers);

	Text256Type getName();
	void setName(Text256Type name);

}
