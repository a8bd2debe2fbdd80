/*
 * Holds one BigDecimal value together with two java.util.Date properties, date and timeStamp. Each
 * property can be reached by name through the string constants above its accessors.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

public interface DataPointType extends GenericEntity {

	EntityType<DataPointType> T = EntityTypes.T(DataPointType.class);

	String date = "date";
	String timeStamp = "timeStamp";
	String value = "value";

	Date getDate();
	void setDate(Date date);

	Date getTimeStamp();
	void setTimeStamp(Date timeStamp);

	BigDecimal getValue();
	void setValue(BigDecimal value);
}
