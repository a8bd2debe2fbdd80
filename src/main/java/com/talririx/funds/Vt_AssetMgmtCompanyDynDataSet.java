/*
 * Links a CompanyType to a list of AssetManagementCompanyAggregatedType entries, with accessor
 * pairs and constants naming both properties.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Vt_AssetMgmtCompanyDynDataSet extends GenericEntity{

	final EntityType<Vt_AssetMgmtCompanyDynDataSet> T = EntityTypes.T(Vt_AssetMgmtCompanyDynDataSet.class);

	public CompanyType getCompany();
	public void setCompany(CompanyType company);
	/**
	 * The property is spelled statisticsses in the getter, the setter and the constant alike, so
	 * all three must change together.
	 */
	public List<AssetManagementCompanyAggregatedType> getStatisticsses();
	public void setStatisticsses(List<AssetManagementCompanyAggregatedType> statisticsses);

	String company = "company";
	String statisticsses = "statisticsses";

}
