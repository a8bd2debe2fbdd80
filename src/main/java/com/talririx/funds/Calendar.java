/*
 * Stores the calendar as one String property named value rather than as a list of dates.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * <p>
 * Enthält eine Liste von Bankarbeitstagen nach Kalenderformat
 *
 */
public interface Calendar extends GenericEntity {
	
	EntityType<Calendar> T = EntityTypes.T(Calendar.class);
	
	String value = "value";
	
	String getValue();
	void setValue(String value);
	


}
