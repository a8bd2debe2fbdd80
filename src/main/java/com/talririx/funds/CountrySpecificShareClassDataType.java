/*
 * Groups share-class data under the same six keys as the fund and EMT groups, each property typed
 * by a CountrySpecificShareClassData…Type. The at type alone declares a property of its own; the
 * other five extend AnyType and add only T.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CountrySpecificShareClassDataType extends GenericEntity {

	EntityType<CountrySpecificShareClassDataType> T = EntityTypes.T(CountrySpecificShareClassDataType.class);

	/**
	 * These strings match the property names of the accessor pairs below, for example "lu" for
	 * getLu/setLu. Code that addresses properties by name relies on that match.
	 */
	String at = "at";
	String de = "de";
	String dk = "dk";
	String fr = "fr";
	String lu = "lu";
	String nl = "nl";

	CountrySpecificShareClassDataATType getAt();
	void setAt(CountrySpecificShareClassDataATType at);

	CountrySpecificShareClassDataDEType getDe();
	void setDe(CountrySpecificShareClassDataDEType de);

	CountrySpecificShareClassDataDKType getDk();
	void setDk(CountrySpecificShareClassDataDKType dk);

	CountrySpecificShareClassDataFRType getFr();
	void setFr(CountrySpecificShareClassDataFRType fr);

	CountrySpecificShareClassDataLUType getLu();
	void setLu(CountrySpecificShareClassDataLUType lu);

	CountrySpecificShareClassDataNLType getNl();
	void setNl(CountrySpecificShareClassDataNLType nl);
}
