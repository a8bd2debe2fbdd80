/*
 * Entity interface for one market-capitalization figure: a date, a name of type _Name and a
 * BigDecimal value, which keeps the decimal exact without binary floating-point rounding.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

public interface Vt_CustomMarketCapitalization extends GenericEntity {

	EntityType<Vt_CustomMarketCapitalization> T = EntityTypes.T(Vt_CustomMarketCapitalization.class);
	
	Date getDate();
	void setDate(Date date);

	_Name getName();
	void setName(_Name name);

	BigDecimal getValue();
	void setValue(BigDecimal value);

	String date = "date";
	String name = "name";
	String value = "value";
}
