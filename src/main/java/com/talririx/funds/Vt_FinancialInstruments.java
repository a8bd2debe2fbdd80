package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * A financial-instrument category given as a code plus a description. Both are Strings, and
 * neither is required by this interface.
 */
public interface Vt_FinancialInstruments extends GenericEntity {

	/**
	 * T is this entity's reflective type, set once when the interface is initialised.
	 */
	EntityType<Vt_FinancialInstruments> T = EntityTypes.T(Vt_FinancialInstruments.class);

	// Properties...

	/**
	 * <p>
	 * Instrumentkategorie Code abrufen
	 * 
	 * @return der Instrumentkategorie Code
	 */
	String getInstrumentCategoryCode();

	/**
	 * <p>
	 * Instrumentkategorie Code setzen
	 * 
	 * @param instrumentkategorieCode
	 *            . Instrumentkategorie Code
	 */
	void setInstrumentCategoryCode(String instrumentkategorieCode);

	/**
	 * <p>
	 * Instrumentkategorie Beschreibung abrufen
	 * 
	 * @return der Instrumentkategorie Beschreibung
	 */
	String getInstrumentCategoryDescription();

	/**
	 * <p>
	 * Instrumentkategorie Beschreibung setzen
	 * 
	 * @param instrumentkategorieBeschreibung
	 *            . Instrumentkategorie Beschreibung
	 */
	void setInstrumentCategoryDescription(String instrumentkategorieBeschreibung);

	// ---------------------------------------------------------------------

	// KEYS

	// ---------------------------------------------------------------------

	final String instrumentCategoryCode = "instrumentCategoryCode";
	/**
	 * Keys must match the accessor-derived names, e.g. getInstrumentCategoryCode gives
	 * "instrumentCategoryCode".
	 */
	final String instrumentCategoryDescription = "instrumentCategoryDescription";

}
