/*
 * Entity holding gross and net asset amounts as BigDecimal, with T as its type handle. No relation
 * between the two amounts, such as net not exceeding gross, is checked here.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface AssetManagementCompanyFundAssetsType extends GenericEntity {

	EntityType<AssetManagementCompanyFundAssetsType> T = EntityTypes.T(AssetManagementCompanyFundAssetsType.class);

	BigDecimal getGrossAssets();
	void setGrossAssets(BigDecimal grossAssets);

	BigDecimal getNetAssets();
	void setNetAssets(BigDecimal netAssets);

	String grossAssets = "grossAssets";
	String netAssets = "netAssets";

}
