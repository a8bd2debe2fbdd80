/*
 * Entity interface with one property, oeKBStammdatenblatt, typed _Vt_OeKBStammdatenblatt and
 * reached through the getter and setter below.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Data depending on the country of investment.
 */
public interface CountrySpecificAssetMasterDataATType extends GenericEntity {

	final EntityType<CountrySpecificAssetMasterDataATType> T = EntityTypes.T(CountrySpecificAssetMasterDataATType.class);

	/**
	 * The constant keeps the property name exactly as the accessors spell it, with a lowercase
	 * first letter.
	 */
	final String oeKBStammdatenblatt = "oeKBStammdatenblatt";

	_Vt_OeKBStammdatenblatt getOeKBStammdatenblatt();
	void setOeKBStammdatenblatt(_Vt_OeKBStammdatenblatt oeKBStammdatenblatt);

}
