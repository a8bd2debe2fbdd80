package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * <p>
 * Fixed Time Deposit Instrument
 */
public interface Vt_FixedTimeDeposit extends GenericEntity {

	/**
	 * T is this entity's reflective type, set once when the interface is initialised.
	 */
	EntityType<Vt_FixedTimeDeposit> T = EntityTypes.T(Vt_FixedTimeDeposit.class);

	// Properties...

	/**
	 * <p>
	 * Zinsen abrufen
	 * 
	 * @return der Zinsen
	 */
	FundAmountType getInterests();

	/**
	 * <p>
	 * Zinsen setzen
	 * 
	 * @param zinsen
	 *            Zinsen
	 */
	void setInterests(FundAmountType zinsen);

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
	 * marketValue uses the same key and the same FundAmountType as in Vt_Equity, but the two
	 * properties belong to separate types.
	 */
	final String interests = "interests";
	final String marketValue = "marketValue";
}
