/*
 * Entity model for a period bounded by a start date and an end date, each declared as a
 * getter/setter pair on a GenericEntity with its type handle T.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface Vt_CalculationPeriod extends GenericEntity{

	public final EntityType<Vt_CalculationPeriod> T = EntityTypes.T(Vt_CalculationPeriod.class);

	String end = "end";
	String start = "start";

	Date getEnd();
	void setEnd(Date end);

	Date getStart();
	void setStart(Date start);
}
