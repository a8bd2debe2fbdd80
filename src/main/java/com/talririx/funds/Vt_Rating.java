/*
 * Represents one rating as a Date, a String description and a String value.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface Vt_Rating extends GenericEntity {

	EntityType<Vt_Rating> T = EntityTypes.T(Vt_Rating.class);

	String date = "date";
	String description = "description";
	String value = "value";

	Date getDate();
	void setDate(Date date);

	String getDescription();
	void setDescription(String description);

	/**
	 * value is kept as a String rather than a number, so any ordering or comparison of ratings has
	 * to be done by the caller.
	 */
	String getValue();
	void setValue(String value);

}
