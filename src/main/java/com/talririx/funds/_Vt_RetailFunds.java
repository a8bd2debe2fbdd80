/*
 * Holds two AssetManagementClosedDataType properties, realAssets and securities_Holdings, each a
 * getter/setter pair named by a String constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Vt_RetailFunds extends GenericEntity {

	EntityType<_Vt_RetailFunds> T = EntityTypes.T(_Vt_RetailFunds.class);

	String realAssets = "realAssets";
	/**
	 * The underscore inside securities_Holdings is part of the property name and recurs in
	 * getSecurities_Holdings and setSecurities_Holdings.
	 */
	String securities_Holdings = "securities_Holdings";

	AssetManagementClosedDataType getRealAssets();
	void setRealAssets(AssetManagementClosedDataType realAssets);

	AssetManagementClosedDataType getSecurities_Holdings();
	void setSecurities_Holdings(AssetManagementClosedDataType securities_Holdings);
}
