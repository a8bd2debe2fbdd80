/*
 * Entity interface wrapping an ordered list of Vt_DimValue pairs under dimValues, so several
 * dimension/value pairs travel as one entity.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_DimValues extends GenericEntity {

	EntityType<Vt_DimValues> T = EntityTypes.T(Vt_DimValues.class);
	
	List<Vt_DimValue> getDimValues();
	void setDimValues(List<Vt_DimValue> dimValues);

	String dimValues = "dimValues";
}
