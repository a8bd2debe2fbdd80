/*
 * Entity combining an AssetManagementCompanyFundAssetsType for segment net assets with two Integer
 * counts, number and numberOfSegments.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Vt_FundsWithSegments extends GenericEntity {

	final EntityType<_Vt_FundsWithSegments> T = EntityTypes.T(_Vt_FundsWithSegments.class);
	
	AssetManagementCompanyFundAssetsType getNetAssetsSegments();
	void setNetAssetsSegments(AssetManagementCompanyFundAssetsType netAssetsSegments);
	
	/**
	 * Both counts are Integer, so either can be null, and nothing in this interface ties
	 * numberOfSegments to the contents of netAssetsSegments.
	 */
	Integer getNumber();
	void setNumber(Integer number);
	
	Integer getNumberOfSegments();
	void setNumberOfSegments(Integer numberOfSegments);
	
	String netAssetsSegments = "netAssetsSegments";
	String number = "number";
	String numberOfSegments = "numberOfSegments";
}
