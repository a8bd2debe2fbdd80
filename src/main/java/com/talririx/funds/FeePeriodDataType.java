/*
 * Describes one fee period by three Date properties for begin, current and end, plus attached
 * Vt_CalculationData and a _Vt_Values entity. The interface places no ordering rule on the three
 * dates, so beginDate is not guaranteed to precede endDate.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface FeePeriodDataType extends GenericEntity {

	EntityType<FeePeriodDataType> T = EntityTypes.T(FeePeriodDataType.class);

	String  beginDate = "beginDate";
	String  calculationData = "calculationData";
	String  currentDate = "currentDate";
	String  endDate = "endDate";
	String  values = "values";

	Date getBeginDate();
	void setBeginDate(Date value);

	Vt_CalculationData getCalculationData();
	void setCalculationData(Vt_CalculationData value);

	Date getCurrentDate();
	void setCurrentDate(Date value);

	Date getEndDate();
	void setEndDate(Date value);

	_Vt_Values getValues();
	void setValues(_Vt_Values value);

}
