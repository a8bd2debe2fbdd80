/*
 * Holds two properties, realAssets and securities_Holdings, and both are typed
 * AssetManagementCompanyDataType.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_RetailFunds extends GenericEntity {

	EntityType<Vt_RetailFunds> T = EntityTypes.T(Vt_RetailFunds.class);

	String realAssets = "realAssets";
	String securities_Holdings = "securities_Holdings";

	/**
	 * realAssets here is an AssetManagementCompanyDataType, not the Vt_RealAssets entity. Because
	 * it shares its type with securities_Holdings, the compiler cannot catch a value set into the
	 * wrong one.
	 */
	AssetManagementCompanyDataType getRealAssets();
	void setRealAssets(AssetManagementCompanyDataType realAssets);

	AssetManagementCompanyDataType getSecurities_Holdings();
	void setSecurities_Holdings(AssetManagementCompanyDataType securities_Holdings);

}
