/*
 * Wraps a list of TotalAssetValueType entries under one named property, with no order or count
 * enforced here.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_TotalAssetValues extends GenericEntity {

	final EntityType<Vt_TotalAssetValues> T = EntityTypes.T(Vt_TotalAssetValues.class);

	String totalAssetValues = "totalAssetValues";

	List<TotalAssetValueType> getTotalAssetValues();
	void setTotalAssetValues(List<TotalAssetValueType> totalAssetValues);

}
