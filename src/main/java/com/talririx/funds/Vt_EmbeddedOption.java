/*
 * Generic entity for one embedded option: a call or put date, a CallPutType, an _OptionDirection
 * and a BigDecimal strike price, each with a getter, a setter and a property name constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * Vt_EmbeddedOption Template
 * 
 */
public interface Vt_EmbeddedOption extends GenericEntity {

	EntityType<Vt_EmbeddedOption> T = EntityTypes.T(Vt_EmbeddedOption.class);

	// Properties...

	/**
	 * <p>
	 * Datum abrufen
	 * 
	 * @return der Datum
	 */
	Date getCallPutDate();

	/**
	 * <p>
	 * Datum setzen
	 * 
	 * @param datum
	 *            Datum
	 */
	void setCallPutDate(Date datum);

	/**
	 * CallPutType and _OptionDirection have no import, so they resolve to types in this package.
	 */
	CallPutType getCallPutType();

	void setCallPutType(CallPutType callPutArt);

	_OptionDirection getOptionDirection();

	void setOptionDirection(_OptionDirection optionsrichtung);

	BigDecimal getStrikePrice();

	void setStrikePrice(BigDecimal ausuebungspreis);

	// ---------------------------------------------------------------------
	// KEYS
	// ---------------------------------------------------------------------

	final String callPutDate = "callPutDate";
	/**
	 * The constants hold the getter names with get removed and the first letter lowercased; for
	 * example, getStrikePrice gives strikePrice.
	 */
	final String callPutType = "callPutType";
	final String optionDirection = "optionDirection";
	final String strikePrice = "strikePrice";

}
