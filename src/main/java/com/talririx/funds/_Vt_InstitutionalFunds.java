/*
 * Entity with two properties of the same AssetManagementClosedDataType, realAssets and
 * securities_Holdings, so the compiler cannot catch one passed where the other was meant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Vt_InstitutionalFunds extends GenericEntity {

	final EntityType<_Vt_InstitutionalFunds> T = EntityTypes.T(_Vt_InstitutionalFunds.class);
	
	AssetManagementClosedDataType getRealAssets();
	void setRealAssets(AssetManagementClosedDataType realAssets);
	
	AssetManagementClosedDataType getSecurities_Holdings();
	/**
	 * The underscore in securities_Holdings carries into the getter, the setter and the constant
	 * alike.
	 */
	void setSecurities_Holdings(AssetManagementClosedDataType securities_Holdings);
	
	String realAssets = "realAssets";
	String securities_Holdings = "securities_Holdings";
}
