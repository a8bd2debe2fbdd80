package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

/**
 * One currency pair: a spot rate, a forward rate, the second currency and the basis that defines
 * the rate.
 */
public interface Vt_ForeignExchange extends GenericEntity {

	/**
	 * T is this entity's reflective type, set once when the interface is initialised.
	 */
	EntityType<Vt_ForeignExchange> T = EntityTypes.T(Vt_ForeignExchange.class);


	/**
	 * <p>
	 * Wechselkurs abrufen
	 * 
	 * @return der Wechselkurs
	 */
	BigDecimal getExchangeRate1();

	/**
	 * <p>
	 * Wechselkurs setzen
	 * 
	 * @param wechselkurs
	 *            Wechselkurs
	 */
	void setExchangeRate1(BigDecimal wechselkurs);

	/**
	 * <p>
	 * Währung 2 abrufen
	 * 
	 * @return der Währung 2
	 */
	IsocurrencyCodeType getCurrency2();

	/**
	 * <p>
	 * Währung 2 setzen
	 * 
	 * @param waehrung2
	 *            Währung 2
	 */
	void setCurrency2(IsocurrencyCodeType waehrung2);

	/**
	 * <p>
	 * Wechselkursdefinition abrufen
	 * 
	 * @return der Wechselkursdefinition
	 */
	ExchangeRateBasis getExchangeRateBasis();

	/**
	 * <p>
	 * Wechselkursdefinition setzen
	 * 
	 * @param wechselkursdefinition
	 *            Wechselkursdefinition
	 */
	void setExchangeRateBasis(ExchangeRateBasis wechselkursdefinition);

	/**
	 * <p>
	 * Forward Wechselkurs abrufen
	 * 
	 * @return der Forward Wechselkurs
	 */
	BigDecimal getForwardExchangeRate();

	/**
	 * <p>
	 * Forward Wechselkurs setzen
	 * 
	 * @param forwardWechselkurs
	 *            Forward Wechselkurs
	 */
	void setForwardExchangeRate(BigDecimal forwardWechselkurs);

	// ---------------------------------------------------------------------

	// KEYS

	// ---------------------------------------------------------------------

	final String exchangeRate1 = "exchangeRate1";
	/**
	 * The 1 and 2 suffixes are part of the property names. getExchangeRate1 and getCurrency2 give
	 * the keys "exchangeRate1" and "currency2".
	 */
	final String currency2 = "currency2";
	final String exchangeRateBasis = "exchangeRateBasis";
	/**
	 * Keys must match the accessor-derived names exactly.
	 */
	final String forwardExchangeRate = "forwardExchangeRate";

}
