/*
 * Combines two properties, ownDiscretionaryMandates and thirdPartyDiscretionaryMandates, typed
 * _Vt_OwnDiscretionaryMandates and _Vt_ThirdPartyDiscretionaryMandates respectively, each with a
 * getter and setter.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_RealAssets extends GenericEntity {

	EntityType<Vt_RealAssets> T = EntityTypes.T(Vt_RealAssets.class);

	String ownDiscretionaryMandates = "ownDiscretionaryMandates";
	String thirdPartyDiscretionaryMandates = "thirdPartyDiscretionaryMandates";

	/**
	 * The two mandate properties have distinct declared types, so the compiler rejects passing a
	 * value of one type to the other's setter unless those types are related.
	 */
	_Vt_OwnDiscretionaryMandates getOwnDiscretionaryMandates();
	void setOwnDiscretionaryMandates(_Vt_OwnDiscretionaryMandates ownDiscretionaryMandates);

	_Vt_ThirdPartyDiscretionaryMandates getThirdPartyDiscretionaryMandates();
	void setThirdPartyDiscretionaryMandates(_Vt_ThirdPartyDiscretionaryMandates thirdPartyDiscretionaryMandates);

}
