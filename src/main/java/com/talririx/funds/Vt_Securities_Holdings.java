/*
 * Splits holdings into two nested entities, one for own and one for third-party discretionary
 * mandates, each set or read as a whole object.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Securities_Holdings extends GenericEntity {

	final EntityType<Vt_Securities_Holdings> T = EntityTypes.T(Vt_Securities_Holdings.class);

	String ownDiscretionaryMandates = "ownDiscretionaryMandates";
	String thirdPartyDiscretionaryMandates = "thirdPartyDiscretionaryMandates";

	Vt_OwnDiscretionaryMandates getOwnDiscretionaryMandates();
	void setOwnDiscretionaryMandates(Vt_OwnDiscretionaryMandates ownDiscretionaryMandates);

	/**
	 * The Vt_ThirdPartyDiscretionaryMandates type, declared further on, holds one property typed
	 * _Vt_PortfoliomanagementForThirdParties.
	 */
	Vt_ThirdPartyDiscretionaryMandates getThirdPartyDiscretionaryMandates();
	void setThirdPartyDiscretionaryMandates(Vt_ThirdPartyDiscretionaryMandates thirdPartyDiscretionaryMandates);

}
