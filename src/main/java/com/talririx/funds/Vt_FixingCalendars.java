/*
 * Generic entity wrapping a single list of Calendar entries behind one getter and setter pair,
 * plus its property name constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * Calendar is not imported, so it resolves to a type in this package rather than
 * java.util.Calendar.
 */
public interface Vt_FixingCalendars extends GenericEntity {

	final EntityType<Vt_FixingCalendars> T = EntityTypes.T(Vt_FixingCalendars.class);

	// Properties...

	/**
	 * <p>
	 * Kalander abrufen
	 * 
	 * @return der Kalander
	 */
	List<Calendar> getCalendars();

	/**
	 * <p>
	 * Kalander setzen
	 * 
	 * @param kalanders
	 *            Kalander
	 */
	void setCalendars(List<Calendar> kalanders);

	// ---------------------------------------------------------------------

	// KEYS
	
	// ---------------------------------------------------------------------

	final String calendars = "calendars";

}
