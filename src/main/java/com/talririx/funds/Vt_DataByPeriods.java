/*
 * Entity interface wrapping a list of FeePeriodDataType entries under dataByPeriods, which is both
 * the property name and the value of its only constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_DataByPeriods extends GenericEntity {

	EntityType<Vt_DataByPeriods> T = EntityTypes.T(Vt_DataByPeriods.class);
	
	List<FeePeriodDataType> getDataByPeriods();
	void setDataByPeriods(List<FeePeriodDataType> dataByPeriods);

	String dataByPeriods = "dataByPeriods";
}
