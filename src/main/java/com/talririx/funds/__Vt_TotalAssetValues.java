/*
 * Declares a generic entity wrapping one list property, totalAssetValues, with TotalAssetValueType
 * elements.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface __Vt_TotalAssetValues extends GenericEntity {

	EntityType<__Vt_TotalAssetValues> T = EntityTypes.T(__Vt_TotalAssetValues.class);

	String totalAssetValues = "totalAssetValues";
	
	/**
	 * The interface imposes no size, order or uniqueness rule on the list.
	 */
	List<TotalAssetValueType> getTotalAssetValues();
	void setTotalAssetValues(List<TotalAssetValueType> totalAssetValues);

}
