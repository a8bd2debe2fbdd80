/*
 * Entity interface for one named duration figure: a date, a free-text name and a BigDecimal value,
 * laid out like the market-capitalization entity but with a plain String name.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

public interface Vt_Duration extends GenericEntity {

	EntityType<Vt_Duration> T = EntityTypes.T(Vt_Duration.class);
	
	Date getDate();
	void setDate(Date date);

	String getName();
	void setName(String name);

	BigDecimal getValue();
	void setValue(BigDecimal value);

	String date = "date";
	String name = "name";
	String value = "value";
}
