/*
 * Declares a GenericEntity with four properties, each read and written through a getter and setter
 * pair: cost, media and whereToFind as String, and languages as a list of IsocountryCodeType.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_Prospectus extends GenericEntity {

	/**
	 * T is the EntityType that EntityTypes.T returns for this interface; as an interface field it
	 * is static and final, so it is computed once when the interface initialises.
	 */
	EntityType<Vt_Prospectus> T = EntityTypes.T(Vt_Prospectus.class);

	/**
	 * Each constant's value equals the name of the property behind its accessor pair, so code can
	 * name a property without repeating the literal.
	 */
	String cost = "cost";
	String languages = "languages";
	String media = "media";
	String whereToFind = "whereToFind";

	String getCost();
	void setCost(String cost);

	List<IsocountryCodeType> getLanguages();
	void setLanguages(List<IsocountryCodeType> languages);

	String getMedia();
	void setMedia(String media);

	String getWhereToFind();
	void setWhereToFind(String whereToFind);

}
