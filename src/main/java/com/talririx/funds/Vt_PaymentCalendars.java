package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * Wraps an ordered list of _Calendar entries and adds no other data.
 */
public interface Vt_PaymentCalendars extends GenericEntity {

	EntityType<Vt_PaymentCalendars> T = EntityTypes.T(Vt_PaymentCalendars.class);

	String calendars = "calendars";

	List<_Calendar> getCalendars();
	void setCalendars(List<_Calendar> calendars);

}
