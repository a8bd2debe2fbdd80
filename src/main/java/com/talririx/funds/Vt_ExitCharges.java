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
public interface Vt_ExitCharges extends GenericEntity {

	/**
	 * T is this entity's reflective type, set once when the interface is initialised.
	 */
	EntityType<Vt_ExitCharges> T = EntityTypes.T(Vt_ExitCharges.class);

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
	 * Liefert den "Exit-Charge"-Format-Ausdruck.
	 */
	String getExitChargeHeading();

	/**
	 * <p>
	 * Exit charge heading setzen
	 * 
	 * @param abschlagsbezeichnungAbschlag
	 */
	void setExitChargeHeading(String abschlagsbezeichnungAbschlag);

	/**
	 * Liefert den Maximal-Prozent-Format-Ausdruck.
	 */
	BigDecimal getMaximumPercentage();

	/**
	 * <p>
	 * Maximum percentage setzen
	 * 
	 * @param abschlagMaximalerProzentValue
	 */
	void setMaximumPercentage(BigDecimal abschlagMaximalerProzentValue);

	// ---------------------------------------------------------------------

	// KEYS

	// ---------------------------------------------------------------------

	final String disclaimers = "disclaimers";
	/**
	 * The heading is a String and the maximum a BigDecimal, so a missing value is null, not an
	 * empty string or zero.
	 */
	final String exitChargeHeading = "exitChargeHeading";
	/**
	 * Vt_EntryCharges declares keys with the same names and values. They are separate members of
	 * each interface.
	 */
	final String maximumPercentage = "maximumPercentage";

}
