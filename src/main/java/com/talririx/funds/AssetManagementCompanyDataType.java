/*
 * Entity pairing Vt_OwnFunds and Vt_ThirdPartyFunds values. AssetManagementClosedDataType has the
 * same property names but the _Vt_ types, so values cannot be moved across directly.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AssetManagementCompanyDataType extends GenericEntity {

	EntityType<AssetManagementCompanyDataType> T = EntityTypes.T(AssetManagementCompanyDataType.class);

	Vt_OwnFunds getOwnFunds();
	void setOwnFunds(Vt_OwnFunds ownFunds);

	Vt_ThirdPartyFunds getThirdPartyFunds();
	void setThirdPartyFunds(Vt_ThirdPartyFunds thirdPartyFunds);

	String ownFunds = "ownFunds";
	String thirdPartyFunds = "thirdPartyFunds";

}
