/*
 * Records a single dated value for a named property: a Date, a property name and a BigDecimal
 * value. The property is a plain String, so any text is accepted as a name.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

/**
* Level
*
**/

public interface Vt_Level extends GenericEntity {

	final EntityType<Vt_Level> T = EntityTypes.T(Vt_Level.class);

	String date = "date";
	String property = "property";
	String value = "value";

	Date getDate();
	void setDate(Date date);

	String getProperty();
	void setProperty(String property);

	BigDecimal getValue();
	void setValue(BigDecimal value);

}
