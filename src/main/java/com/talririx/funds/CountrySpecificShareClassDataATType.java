/*
 * Entity for the at slot of CountrySpecificShareClassDataType. It has one property,
 * oeKBStammdatenblatt, typed Vt_OeKBStammdatenblatt and named by the matching string constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CountrySpecificShareClassDataATType extends GenericEntity {

	EntityType<CountrySpecificShareClassDataATType> T = EntityTypes.T(CountrySpecificShareClassDataATType.class);

	String oeKBStammdatenblatt = "oeKBStammdatenblatt";

	Vt_OeKBStammdatenblatt getOeKBStammdatenblatt();
	void setOeKBStammdatenblatt(Vt_OeKBStammdatenblatt oeKBStammdatenblatt);
}
