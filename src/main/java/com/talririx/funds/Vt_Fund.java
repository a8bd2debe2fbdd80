package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * <p>
 * Fonds mit Währung, Identifikatoren und Name.
 */
public interface Vt_Fund extends GenericEntity {

	/**
	 * T is this entity's reflective type, set once when the interface is initialised.
	 */
	EntityType<Vt_Fund> T = EntityTypes.T(Vt_Fund.class);
	
	// Properties...

	/**
	 * <p>
	 * Währung abrufen
	 * 
	 * @return der Währung
	 */
	IsocurrencyCodeType getCurrency();

	/**
	 * <p>
	 * Währung setzen
	 * 
	 * @param waehrung
	 *            Währung
	 */
	void setCurrency(IsocurrencyCodeType waehrung);

	/**
	 * <p>
	 * Identifikatoren abrufen
	 * 
	 * @return der Identifikatoren
	 */
	IdentifiersType getIdentifiers();

	/**
	 * <p>
	 * Identifikatoren setzen
	 * 
	 * @param identifiers
	 *            Identifikatoren
	 */
	void setIdentifiers(IdentifiersType identifiers);

	/**
	 * <p>
	 * Name abrufen
	 * 
	 * @return der Name
	 */
	Text256Type getName();

	/**
	 * <p>
	 * Name setzen
	 * 
	 * @param name
	 *            Name
	 */
	void setName(Text256Type name);

	// ---------------------------------------------------------------------

	// KEYS

	// ---------------------------------------------------------------------

	final String currency = "currency";
	/**
	 * The order of the keys does not matter, only their spelling. Each must equal the accessor
	 * name with its first letter lowercased, e.g. getIdentifiers gives "identifiers".
	 */
	final String name = "name";
	final String identifiers = "identifiers";
}
