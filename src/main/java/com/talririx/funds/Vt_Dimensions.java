/*
 * Entity interface wrapping an ordered list of plain dimension-name strings; unlike Vt_DimValues,
 * it holds names only, with no values.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_Dimensions extends GenericEntity {

	EntityType<Vt_Dimensions> T = EntityTypes.T(Vt_Dimensions.class);
	
	List<String> getDimensions();
	void setDimensions(List<String> dimensions);

	String dimensions = "dimensions";
}
