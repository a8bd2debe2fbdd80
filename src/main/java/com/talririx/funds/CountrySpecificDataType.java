/*
 * Groups data for six keys (at, de, dk, fr, lu and nl). Each key is held in a property typed by
 * its own CountrySpecificData…Type interface, and T gives the reflective entity type for this
 * interface.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CountrySpecificDataType extends GenericEntity {

	EntityType<CountrySpecificDataType> T = EntityTypes.T(CountrySpecificDataType.class);

	/**
	 * Each string equals its own identifier and the property name of the accessor pair below, for
	 * example at and getAt/setAt. Renaming an accessor without its constant breaks access by name.
	 */
	String at = "at";
	String de = "de";
	String dk = "dk";
	String fr = "fr";
	String lu = "lu";
	String nl = "nl";

	CountrySpecificDataATType getAt();
	void setAt(CountrySpecificDataATType at);

	CountrySpecificDataDEType getDe();
	void setDe(CountrySpecificDataDEType de);

	CountrySpecificDataDKType getDk();
	void setDk(CountrySpecificDataDKType dk);

	CountrySpecificDataFRType getFr();
	void setFr(CountrySpecificDataFRType fr);

	CountrySpecificDataLUType getLu();
	void setLu(CountrySpecificDataLUType lu);

	CountrySpecificDataNLType getNl();
	void setNl(CountrySpecificDataNLType nl);

}
