/*
 * Entity holding a list of AssetType records under "assets"; this interface restricts neither the
 * order of the list nor duplicates in it.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface AssetMasterDataType extends GenericEntity {

	EntityType<AssetMasterDataType> T = EntityTypes.T(AssetMasterDataType.class);

	List<AssetType> getAssets();
	void setAssets(List<AssetType> assets);

	String assets = "assets";

}
