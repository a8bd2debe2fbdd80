/*
 * Entity pairing ownFunds and thirdPartyFunds typed as _Vt_OwnFunds and _Vt_ThirdPartyFunds.
 * AssetManagementCompanyDataType uses the same property names with the Vt_ types, so values of the
 * two do not interchange.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AssetManagementClosedDataType extends GenericEntity {

	EntityType<AssetManagementClosedDataType> T = EntityTypes.T(AssetManagementClosedDataType.class);

	_Vt_OwnFunds getOwnFunds();
	void setOwnFunds(_Vt_OwnFunds ownFunds);

	_Vt_ThirdPartyFunds getThirdPartyFunds();
	void setThirdPartyFunds(_Vt_ThirdPartyFunds thirdPartyFunds);

	String ownFunds = "ownFunds";
	String thirdPartyFunds = "thirdPartyFunds";

}
