/*
 * Entity interface wrapping a list of com.talririx.funds.Event values under the property events.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_CreditEvents extends GenericEntity {

	EntityType<Vt_CreditEvents> T = EntityTypes.T(Vt_CreditEvents.class);
	
	/**
	 * Fully qualified so the element type is unambiguously com.talririx.funds.Event.
	 */
	List<com.talririx.funds.Event> getEvents();
	void setEvents(List<com.talririx.funds.Event> events);

	/**
	 * The constant repeats the property name used by getEvents and setEvents.
	 */
	String events = "events";
}
