/*
 * Data-only entity holding a segment's changing data: a portfolios container and a total asset
 * values container. SegmentType reaches it through getSegmentDynamicData().
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface SegmentDynamicDataType extends GenericEntity {

	EntityType<SegmentDynamicDataType> T = EntityTypes.T(SegmentDynamicDataType.class);

	/**
	 * Each value equals the property name derived from its getter.
	 */
	String portfolios = "portfolios";
	String totalAssetValues = "totalAssetValues";
	
	
	__Vt_Portfolios getPortfolios();
	void setPortfolios(__Vt_Portfolios portfolios);

	__Vt_TotalAssetValues getTotalAssetValues();
	void setTotalAssetValues(__Vt_TotalAssetValues totalAssetValues);
	
}
