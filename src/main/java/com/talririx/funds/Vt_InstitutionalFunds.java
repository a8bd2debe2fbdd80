/*
 * Entity with two properties, realAssets and securities_Holdings, both of type
 * AssetManagementCompanyDataType. Each is held as its own reference to that type and set
 * separately.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_InstitutionalFunds extends GenericEntity {

	EntityType<Vt_InstitutionalFunds> T = EntityTypes.T(Vt_InstitutionalFunds.class);

	java.lang.String realAssets = "realAssets";
	java.lang.String securities_Holdings = "securities_Holdings";

	AssetManagementCompanyDataType getRealAssets();
	void setRealAssets(AssetManagementCompanyDataType realAssets);

	AssetManagementCompanyDataType getSecurities_Holdings();
	void setSecurities_Holdings(AssetManagementCompanyDataType securities_Holdings);

}
