/*
 * Entity interface wrapping one ordered list of DataPointType entries under dataPoints, with T as
 * the reflective type handle.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_DataSeries extends GenericEntity {

	EntityType<Vt_DataSeries> T = EntityTypes.T(Vt_DataSeries.class);
	
	List<DataPointType> getDataPoints();
	void setDataPoints(List<DataPointType> dataPoints);

	String dataPoints = "dataPoints";
}
