/*
 * Holds three free-text Strings: a group name, a company name and a heading. Each has an accessor
 * pair and a property-name constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_AssetManagementCompany extends GenericEntity{

	final EntityType<Vt_AssetManagementCompany> T = EntityTypes.T(Vt_AssetManagementCompany.class);

	public String getAssetManagementCompanyGroupName();
	public void setAssetManagementCompanyGroupName(String assetManagementCompanyGroupName);
	public String getAssetManagementCompanyName();
	public void setAssetManagementCompanyName(String assetManagementCompanyName);
	/**
	 * fundManagedByHeading is stored as its own String, and nothing here builds it from the two
	 * names above.
	 */
	public String getFundManagedByHeading();
	public void setFundManagedByHeading(String fundManagedByHeading);

	String assetManagementCompanyGroupName = "assetManagementCompanyGroupName";
	String assetManagementCompanyName = "assetManagementCompanyName";
	String fundManagedByHeading = "fundManagedByHeading";

}
