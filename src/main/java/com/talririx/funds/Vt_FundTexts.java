package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_FundTexts extends GenericEntity {

	/**
	 * T is this entity's reflective type, set once when the interface is initialised.
	 */
	final EntityType<Vt_FundTexts> T = EntityTypes.T(Vt_FundTexts.class);

	/**
	 * The key precedes its accessors and must match getFundTexts.
	 */
	final String fundTexts = "fundTexts";

	/**
	 * <p>
	 * Fonds Texte abrufen
	 * 
	 * @return der fonds Texte
	 */
	List<FundRelatedTextType> getFundTexts();

	/**
	 * <p>
	 * Fonds Texte setzen
	 * 
	 *@param value Fonds Texte
	 */
	void setFundTexts(List<FundRelatedTextType> value);
}
