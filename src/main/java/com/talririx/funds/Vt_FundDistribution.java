package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

/**
 * A distribution with tax and payout amounts, each as an overall value and a per-unit value.
 * Nothing here derives one from the other. Some setter parameter names contain umlauts, which Java
 * allows, so the file must be compiled in its actual encoding.
 */
public interface Vt_FundDistribution extends GenericEntity {

	/**
	 * T is this entity's reflective type, set once when the interface is initialised.
	 */
	EntityType<Vt_FundDistribution> T = EntityTypes.T(Vt_FundDistribution.class);

	// ---------------------------------------------------------------------------

	// Properties...

	/**
	 * <p>
	 * KESt Gesamtbetrag abrufen
	 * 
	 * @return der KESt Gesamtbetrag
	 */
	FundAmountType getCapitalYieldsTaxOverallValue();

	/**
	 * <p>
	 * KESt Gesamtbetrag setzen
	 * 
	 * @param keStGesamtbetrag
	 *            Gesamtbetrag
	 */
	void setCapitalYieldsTaxOverallValue(FundAmountType keStGesamtbetrag);

	/**
	 * <p>
	 * KESt Stückbetrag abrufen
	 * 
	 * @return der KESt Stückbetrag
	 */
	FundAmountType getCapitalYieldsTaxUnitValue();

	/**
	 * <p>
	 * KESt Stückbetrag setzen
	 * 
	 * @param keStStückbetrag
	 *            KESt Stückbetrag
	 */
	void setCapitalYieldsTaxUnitValue(FundAmountType keStStückbetrag);

	/**
	 * <p>
	 * Euroquellensteuer Gesamtbetrag abrufen
	 * 
	 * @return der Euroquellensteuer Gesamtbetrag
	 */
	FundAmountType getEuwithholdingTaxOverallValue();

	/**
	 * <p>
	 * Euroquellensteuer Gesamtbetrag setzen
	 * 
	 * @param euroquellensteuerGesamtbetrag
	 *            Euroquellensteuer Gesamtbetrag
	 */
	void setEuwithholdingTaxOverallValue(FundAmountType euroquellensteuerGesamtbetrag);

	/**
	 * <p>
	 * Euroquellensteuer Stückbetrag abrufen
	 * 
	 * @return der Euroquellensteuer Stückbetrag
	 */
	FundAmountType getEuwithholdingTaxUnitValue();

	/**
	 * <p>
	 * Euroquellensteuer Stückbetrag setzen
	 * 
	 * @param euroquellensteuerStückbetrag
	 *            Euroquellensteuer Stückbetrag
	 */
	void setEuwithholdingTaxUnitValue(FundAmountType euroquellensteuerStückbetrag);

	/**
	 * <p>
	 * Ex-Tag abrufen
	 * 
	 * @return der Ex-Tag
	 */
	Date getExDay();

	/**
	 * <p>
	 * Ex-Tag setzen
	 * 
	 * @param exTag
	 *            Ex-Tag
	 */
	void setExDay(Date exTag);

	/**
	 * <p>
	 * Ausschüttung Bruttobetrag abrufen
	 * 
	 * @return der Ausschüttung Bruttobetrag
	 */
	FundAmountType getPayoutGrossValue();

	/**
	 * <p>
	 * Ausschüttung Bruttobetrag setzen
	 * 
	 * @param ausschüttungBruttobetrag
	 *            Ausschuettung Bruttobetrag
	 */
	void setPayoutGrossValue(FundAmountType ausschüttungBruttobetrag);

	/**
	 * <p>
	 * Ausschüttung gleichartige Erträge abrufen
	 * 
	 * @return der Ausschüttung gleichartige Erträge
	 */
	FundAmountType getPayoutIdenticEarningsValue();

	/**
	 * <p>
	 * Ausschüttung gleichartige Erträge setzen
	 * 
	 * @param ausschüttungGleichartigeErträge
	 *            Ausschüttung gleichartige Erträge
	 */
	void setPayoutIdenticEarningsValue(FundAmountType ausschüttungGleichartigeErträge);

	/**
	 * <p>
	 * Ausschüttung je Stück abrufen
	 * 
	 * @return der Ausschüttung je Stück
	 */
	FundAmountType getPayoutPerUnitValue();

	/**
	 * <p>
	 * Ausschüttung je Stück setzen
	 * 
	 * @param ausschüttungJeStück
	 *            Ausschüttung je Stück
	 */
	void setPayoutPerUnitValue(FundAmountType ausschüttungJeStück);

	// ---------------------------------------------------------------------

	// KEYS

	// ---------------------------------------------------------------------

	final String capitalYieldsTaxOverallValue = "capitalYieldsTaxOverallValue";
	/**
	 * Keys must match the accessor-derived names: getCapitalYieldsTaxUnitValue gives
	 * "capitalYieldsTaxUnitValue" and getEuwithholdingTaxOverallValue gives
	 * "euwithholdingTaxOverallValue".
	 */
	final String capitalYieldsTaxUnitValue = "capitalYieldsTaxUnitValue";
	final String euwithholdingTaxOverallValue = "euwithholdingTaxOverallValue";
	final String euwithholdingTaxUnitValue = "euwithholdingTaxUnitValue";
	/**
	 * exDay is a java.util.Date, so it carries a time of day as well as the day.
	 */
	final String exDay = "exDay";
	final String payoutGrossValue = "payoutGrossValue";
	final String payoutIdenticEarningsValue = "payoutIdenticEarningsValue";
	/**
	 * The payout keys mirror getPayoutGrossValue, getPayoutIdenticEarningsValue and
	 * getPayoutPerUnitValue letter for letter.
	 */
	final String payoutPerUnitValue = "payoutPerUnitValue";

}
