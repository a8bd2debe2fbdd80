/*
 * Entity interface holding country-specific control data as six separate properties, each with its
 * own type for its country code.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_CountrySpecificData extends GenericEntity {

	EntityType<Vt_CountrySpecificData> T = EntityTypes.T(Vt_CountrySpecificData.class);
	
	/**
	 * The short property names at, de, dk, fr, lu and nl are the exact strings in the constants
	 * below, and each property can be set independently of the others.
	 */
	CountrySpecificControlDataATType getAt();
	void setAt(CountrySpecificControlDataATType at);

	CountrySpecificControlDataDEType getDe();
	void setDe(CountrySpecificControlDataDEType de);

	CountrySpecificControlDataDKType getDk();
	void setDk(CountrySpecificControlDataDKType dk);

	CountrySpecificControlDataFRType getFr();
	void setFr(CountrySpecificControlDataFRType fr);

	CountrySpecificControlDataLUType getLu();
	void setLu(CountrySpecificControlDataLUType lu);

	CountrySpecificControlDataNLType getNl();
	void setNl(CountrySpecificControlDataNLType nl);

	String at = "at";
	String de = "de";
	String dk = "dk";
	String fr = "fr";
	String lu = "lu";
	String nl = "nl";
}
