package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

/**
 * <p>
 * This interface extends the EarningsType type.
 */
public interface Vt_Earnings extends EarningsType {

	/**
	 * T reflects Vt_Earnings, not EarningsType. Instances of this type carry the inherited
	 * EarningsType properties as well as from and to.
	 */
	EntityType<Vt_Earnings> T = EntityTypes.T(Vt_Earnings.class);

	// Properties...

	// ---------------------------------------------------------------------
	/**
	 * <p>
	 * Datum abrufen
	 * 
	 * @return der Datum.
	 */
	Date getFrom();

	/**
	 * <p>
	 * Datum setzen
	 * 
	 * @param from der Datum.
	 */
	void setFrom(Date from);
	
	// ---------------------------------------------------------------------
	
	/**
	 * <p>
	 * Datum abrufen
	 * 
	 * @return der Datum.
	 */
	Date getTo();

	/**
	 * <p>
	 * Datum setzen
	 * 
	 * @param to der Datum.
	 */
	void setTo(Date to);
	
	// ---------------------------------------------------------------------
	
	final String from = "from";
	/**
	 * Keys for the period bounds. Nothing here requires either bound to be set, or from to precede
	 * to.
	 */
	final String to = "to";

}
