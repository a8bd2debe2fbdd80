/*
 * Entity grouping two properties, portfolios typed Vt_Portfolios and totalAssetValues typed
 * Vt_TotalAssetValues; the two constants hold exactly those property names.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface FundDynamicDataType extends GenericEntity {
	
	/**
	 * T is the EntityType for this interface, obtained once from EntityTypes.T when the interface
	 * is initialised.
	 */
	EntityType<FundDynamicDataType> T = EntityTypes.T(FundDynamicDataType.class);

	String portfolios = "portfolios";
	String totalAssetValues = "totalAssetValues";

	Vt_Portfolios getPortfolios();
	void setPortfolios(Vt_Portfolios portfolios);

	Vt_TotalAssetValues getTotalAssetValues();
	void setTotalAssetValues(Vt_TotalAssetValues totalAssetValues);

}
