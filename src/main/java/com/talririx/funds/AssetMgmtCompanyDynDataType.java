/*
 * Entity whose only property is a list of Vt_AssetMgmtCompanyDynDataSet entries. T is its type
 * handle and the constant assetMgmtCompanyDynDataSets gives the property name as a string.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface AssetMgmtCompanyDynDataType extends GenericEntity {

	EntityType<AssetMgmtCompanyDynDataType> T = EntityTypes.T(AssetMgmtCompanyDynDataType.class);

	List<Vt_AssetMgmtCompanyDynDataSet> getAssetMgmtCompanyDynDataSets();
	void setAssetMgmtCompanyDynDataSets(List<Vt_AssetMgmtCompanyDynDataSet> assetMgmtCompanyDynDataSets);

	String assetMgmtCompanyDynDataSets = "assetMgmtCompanyDynDataSets";

}
