package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface Vt_FXForward extends GenericEntity {

	/**
	 * T is this entity's reflective type, set once when the interface is initialised.
	 */
	EntityType<Vt_FXForward> T = EntityTypes.T(Vt_FXForward.class);

	// Properties...

	/**
	 * <p>
	 * FX-Rate für die Finanzkennzahl-Berechnung abrufen
	 * 
	 * @return der FX-Rate für die Finanzkennzahl-Berechnung
	 */
	BigDecimal getFxRateForEvaluation();

	/**
	 * <p>
	 * FX-Rate für die Finanzkennzahl-Berechnung setzen
	 * 
	 * @param fxRateFuerFinanzkennzahlberechnung
	 *            FX-Rate für die Finanzkennzahl-Berechnung
	 */
	void setFxRateForEvaluation(BigDecimal fxRateFuerFinanzkennzahlberechnung);

	/**
	 * <p>
	 * Prozentuale Hedgingquote bezogen auf die FX-Exposure abrufen
	 * 
	 * @return der prozentuale Hedgingquote bezogen auf die FX-Exposure
	 */
	PercentageType getHedgeRatio();

	/**
	 * <p>
	 * Prozentuale Hedgingquote bezogen auf die FX-Exposure setzen
	 * 
	 * @param prozentualeHedgingquoteBezogenAufDieFxexposure
	 *            Prozentuale Hedgingquote bezogen auf die FX-Exposure
	 */
	void setHedgeRatio(PercentageType prozentualeHedgingquoteBezogenAufDieFxexposure);

	// ---------------------------------------------------------------------

	// KEYS

	// ---------------------------------------------------------------------

	final String fxRateForEvaluation = "fxRateForEvaluation";
	/**
	 * hedgeRatio is a PercentageType, while fxRateForEvaluation is a bare BigDecimal. The two
	 * carry different kinds of value and are not interchangeable.
	 */
	final String hedgeRatio = "hedgeRatio";

}
