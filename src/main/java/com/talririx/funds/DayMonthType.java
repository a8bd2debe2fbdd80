/*
 * Combines a Day and a Month entity. The day number sits one level deeper and is reached through
 * getDay().getValue().
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface DayMonthType extends GenericEntity {

	EntityType<DayMonthType> T = EntityTypes.T(DayMonthType.class);

	String day = "day";
	String month = "month";

	Day getDay();
	void setDay(Day day);

	Month getMonth();
	void setMonth(Month month);
}
