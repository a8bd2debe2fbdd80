/*
 * Entity with three properties: an Integer under number, plus assets and net sales held as
 * AssetManagementCompanyFundAssetsType and AssetManagementCompanySalesType entities rather than as
 * plain numbers.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface FundStatisticClosedFundType extends GenericEntity {
	
	EntityType<FundStatisticClosedFundType> T = EntityTypes.T(FundStatisticClosedFundType.class);

	String assetsClosedFunds = "assetsClosedFunds";
	String netSalesClosedFunds = "netSalesClosedFunds";
	String number = "number";

	AssetManagementCompanyFundAssetsType getAssetsClosedFunds();
	void setAssetsClosedFunds(AssetManagementCompanyFundAssetsType assetsClosedFunds);

	AssetManagementCompanySalesType getNetSalesClosedFunds();
	void setNetSalesClosedFunds(AssetManagementCompanySalesType netSalesClosedFunds);

	/**
	 * number is a boxed Integer and may be null, and unboxing it in arithmetic would then throw
	 * NullPointerException.
	 */
	Integer getNumber();
	void setNumber(Integer number);

}
