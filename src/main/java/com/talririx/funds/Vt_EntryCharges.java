package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.List;

/**
 * Diese Interface beschreibt die Berechnungsmethoden und Höhe der beim Verkauf
 * / Rückgabe von Fondsanteilen verrechneten Abgaben.
 * 
 */
public interface Vt_EntryCharges extends GenericEntity {

	/**
	 * T is this entity's reflective type, set once when the interface is initialised.
	 */
	EntityType<Vt_EntryCharges> T = EntityTypes.T(Vt_EntryCharges.class);
	
	// Properties...

	/**
	 * <p>
	 * Disclaimers abrufen
	 *
	 * @return der Disclaimers
	 */
	List<String> getDisclaimers();

	/**
	 * <p>
	 * Disclaimers setzen
	 *
	 * @param disclaimers
	 *            Disclaimers
	 */
	void setDisclaimers(List<String> disclaimers);

	/**
	 * Liefert den "Entry-Charge"-Format-Ausdruck.
	 */
	String getEntryChargeHeading();

	/**
	 * <p>
	 * Entry charge heading setzen
	 * 
	 * @param zuschlagsbezeichnungZuschlag
	 */
	void setEntryChargeHeading(String zuschlagsbezeichnungZuschlag);

	/**
	 * Liefert den Maximal-Zuschlags-Format-Ausdruck.
	 */
	BigDecimal getMaximumPercentage();

	/**
	 * <p>
	 * Maximum percentage setzen
	 * 
	 * @param maximalerProzentValue
	 */
	void setMaximumPercentage(BigDecimal maximalerProzentValue);

	// ---------------------------------------------------------------------

	// KEYS

	// ---------------------------------------------------------------------

	final String disclaimers = "disclaimers";
	/**
	 * The heading is a String and the maximum a BigDecimal, so a missing value is null, not an
	 * empty string or zero.
	 */
	final String entryChargeHeading = "entryChargeHeading";
	/**
	 * Vt_ExitCharges declares keys with the same names and values. Each interface owns its own
	 * constants, so changing one leaves the other untouched.
	 */
	final String maximumPercentage = "maximumPercentage";

}
