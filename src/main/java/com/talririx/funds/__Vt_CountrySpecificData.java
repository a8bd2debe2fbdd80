/*
 * Declares a generic entity with six properties, at, de, dk, fr, lu and nl, each of its own type.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface __Vt_CountrySpecificData extends GenericEntity {

	EntityType<__Vt_CountrySpecificData> T = EntityTypes.T(__Vt_CountrySpecificData.class);

	String at = "at";
	String de = "de";
	String dk = "dk";
	String fr = "fr";
	String lu = "lu";
	String nl = "nl";
	
	At getAt();
	void setAt(At at);

	/**
	 * Unlike the other five, de uses Priips_de_ept_piaType rather than a type spelled after the
	 * property name.
	 */
	Priips_de_ept_piaType getDe();
	void setDe(Priips_de_ept_piaType de);

	Dk getDk();
	void setDk(Dk dk);

	Fr getFr();
	void setFr(Fr fr);

	Lu getLu();
	void setLu(Lu lu);

	Nl getNl();
	void setNl(Nl nl);

}
