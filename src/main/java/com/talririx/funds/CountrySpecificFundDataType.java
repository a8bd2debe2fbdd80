/*
 * Uses the same six-key layout as the other country-specific groups, with each property typed by a
 * CountrySpecificFundData…Type. Only the at type is a GenericEntity with its own properties; the
 * other five extend AnyType.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CountrySpecificFundDataType extends GenericEntity {

	EntityType<CountrySpecificFundDataType> T = EntityTypes.T(CountrySpecificFundDataType.class);

	/**
	 * Each string is exactly its own identifier (for example nl is "nl") and matches getNl/setNl.
	 * A constant and its accessor pair must be renamed together.
	 */
	String at = "at";
	String de = "de";
	String dk = "dk";
	String fr = "fr";
	String lu = "lu";
	String nl = "nl";

	CountrySpecificFundDataATType getAt();
	void setAt(CountrySpecificFundDataATType at);

	CountrySpecificFundDataDEType getDe();
	void setDe(CountrySpecificFundDataDEType de);

	CountrySpecificFundDataDKType getDk();
	void setDk(CountrySpecificFundDataDKType dk);

	CountrySpecificFundDataFRType getFr();
	void setFr(CountrySpecificFundDataFRType fr);

	CountrySpecificFundDataLUType getLu();
	void setLu(CountrySpecificFundDataLUType lu);

	CountrySpecificFundDataNLType getNl();
	void setNl(CountrySpecificFundDataNLType nl);
}
