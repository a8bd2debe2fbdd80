/*
 * Holds one set of totals as a GenericEntity: a TotalAssetType tag, gross and net values as
 * FundAmountType, and a PercentageType ratio. Each property has its own getter, setter and a
 * constant whose value is the property name.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_OtherTotalAssetValues extends GenericEntity {

	EntityType<Vt_OtherTotalAssetValues> T = EntityTypes.T(Vt_OtherTotalAssetValues.class);

	String totalAssetType = "totalAssetType";
	String totalGrossAssetValue = "totalGrossAssetValue";
	String totalNetAssetValue = "totalNetAssetValue";
	String ratio = "ratio";

	TotalAssetType getTotalAssetType();
	void setTotalAssetType(TotalAssetType totalAssetType);

	FundAmountType getTotalGrossAssetValue();
	void setTotalGrossAssetValue(FundAmountType totalGrossAssetValue);

	FundAmountType getTotalNetAssetValue();
	void setTotalNetAssetValue(FundAmountType totalNetAssetValue);

	PercentageType getRatio();
	void setRatio(PercentageType ratio);

}
