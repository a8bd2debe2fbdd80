/*
 * Uses the same six-key layout as CountrySpecificDataType, but each property is typed by a
 * CountrySpecificEMT…Type. Of those six types, only the de type declares properties; the other
 * five extend AnyType and add only T.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CountrySpecificEMTDataType extends GenericEntity {

	EntityType<CountrySpecificEMTDataType> T = EntityTypes.T(CountrySpecificEMTDataType.class);

	/**
	 * These strings match the property names of the accessors below, so name-based access works
	 * only while both stay in step.
	 */
	String at = "at";
	String de = "de";
	String dk = "dk";
	String fr = "fr";
	String lu = "lu";
	String nl = "nl";

	CountrySpecificEMTATType getAt();
	void setAt(CountrySpecificEMTATType at);

	CountrySpecificEMTDEType getDe();
	void setDe(CountrySpecificEMTDEType de);

	CountrySpecificEMTDKType getDk();
	void setDk(CountrySpecificEMTDKType dk);

	CountrySpecificEMTFRType getFr();
	void setFr(CountrySpecificEMTFRType fr);

	CountrySpecificEMTLUType getLu();
	void setLu(CountrySpecificEMTLUType lu);

	CountrySpecificEMTNLType getNl();
	void setNl(CountrySpecificEMTNLType nl);
}
