/*
 * Wraps one property, totalAssetValues, a list of TotalAssetValueType entries exposed through a
 * getter and setter and named by a String constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface _Vt_TotalAssetValues extends GenericEntity {

	EntityType<_Vt_TotalAssetValues> T = EntityTypes.T(_Vt_TotalAssetValues.class);

	String totalAssetValues = "totalAssetValues";

	List<TotalAssetValueType> getTotalAssetValues();
	void setTotalAssetValues(List<TotalAssetValueType> totalAssetValues);
}
