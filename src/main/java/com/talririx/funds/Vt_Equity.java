package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

/**
 * An equity position. Prices and values are FundAmountType, unit counts are BigDecimal and the two
 * flags are Boolean.
 */
public interface Vt_Equity extends GenericEntity {

	/**
	 * T is this entity's reflective type, set once when the interface is initialised.
	 */
	EntityType<Vt_Equity> T = EntityTypes.T(Vt_Equity.class);

	// Properties...

	/**
	 * <p>
	 * Buchkurs abrufen
	 * 
	 * @return der Buchkurs
	 */
	FundAmountType getBookRate();

	/**
	 * <p>
	 * Buchkurs setzen
	 * 
	 * @param buchkurs
	 *            Buchkurs
	 */
	void setBookRate(FundAmountType buchkurs);

	/**
	 * <p>
	 * Fällige Dividenden abrufen
	 * 
	 * @return der fällige Dividenden
	 */
	FundAmountType getDividendsDue();

	/**
	 * <p>
	 * Fällige Dividenden setzen
	 * 
	 * @param faelligeDividenden
	 *            fällige Dividenden
	 */
	void setDividendsDue(FundAmountType faelligeDividenden);

	/**
	 * <p>
	 * Indikator verlost abrufen
	 * 
	 * @return der Indikator verlost
	 */
	Boolean getIndicatorRaffled();

	/**
	 * <p>
	 * Indikator verlost setzen
	 * 
	 * @param indikatorVerlost
	 *            Indikator verlost
	 */
	void setIndicatorRaffled(Boolean indikatorVerlost);

	/**
	 * <p>
	 * Verleihgeschäft abrufen
	 * 
	 * @return der Verleihgeschäft
	 */
	Boolean getLendedFlag();

	/**
	 * <p>
	 * Verleihgeschäft setzen
	 * 
	 * @param verleihgeschaeft
	 *            Verleihgeschäft
	 */
	void setLendedFlag(Boolean verleihgeschaeft);

	/**
	 * <p>
	 * verliehene Stücke abrufen
	 * 
	 * @return der verliehene Stücke
	 */
	BigDecimal getLendedUnits();

	/**
	 * <p>
	 * verliehene Stücke setzen
	 * 
	 * @param verliehenestuecke
	 *            verliehene Stücke
	 */
	void setLendedUnits(BigDecimal verliehenestuecke);

	/**
	 * <p>
	 * Marktwert abrufen
	 * 
	 * @return der Marktwert
	 */
	FundAmountType getMarketValue();

	/**
	 * <p>
	 * Marktwert setzen
	 * 
	 * @param marktwert
	 *            Marktwert
	 */
	void setMarketValue(FundAmountType marktwert);


	/**
	 * <p>
	 * Andere Prices abrufen
	 * 
	 * @return der Andere Prices
	 */
	OtherPricesType getOtherPrices();

	/**
	 * <p>
	 * Andere Prices setzen
	 * 
	 * @param andereprices
	 *            Andere Prices
	 */
	void setOtherPrices(OtherPricesType andereprices);


	/**
	 * <p>
	 * Preis abrufen
	 * 
	 * @return der Preis
	 */
	FundAmountType getPrice();

	/**
	 * <p>
	 * Preis setzen
	 * 
	 * @param preis
	 *            Preis
	 */
	void setPrice(FundAmountType preis);

	/**
	 * <p>
	 * Einkaufswert abrufen
	 * 
	 * @return der Einkaufswert
	 */
	FundAmountType getPurchaseValue();

	/**
	 * <p>
	 * Einkaufswert setzen
	 * 
	 * @param einkaufswert
	 *            Einkaufswert
	 */
	void setPurchaseValue(FundAmountType einkaufswert);

	/**
	 * <p>
	 * Stücke abrufen
	 * 
	 * @return der Stücke
	 */
	BigDecimal getUnits();

	/**
	 * <p>
	 * Stücke setzen
	 * 
	 * @param stuecke
	 *            Stücke
	 */
	void setUnits(BigDecimal stuecke);

	// ---------------------------------------------------------------------------

	final String otherPrices = "otherPrices";
	/**
	 * Keys must match the accessor-derived names: getIndicatorRaffled gives "indicatorRaffled" and
	 * getLendedFlag gives "lendedFlag".
	 */
	final String bookRate = "bookRate";
	final String dividendsDue = "dividendsDue";
	final String indicatorRaffled = "indicatorRaffled";
	/**
	 * The flags are boxed Boolean, so each can be true, false or null. Unboxing a null into
	 * boolean throws NullPointerException.
	 */
	final String lendedFlag = "lendedFlag";
	/**
	 * lendedUnits and units are independent BigDecimal values. Nothing here keeps lendedUnits at
	 * or below units.
	 */
	final String lendedUnits = "lendedUnits";
	final String marketValue = "marketValue";
	final String price= "price";
	final String purchaseValue = "purchaseValue";
	final String units = "units";
	
}
