/*
 * Entity interface holding two nested entities, Vt_RealAssets and Vt_Securities_Holdings, each
 * reached through its own getter/setter pair.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_DiscretionaryMandates extends GenericEntity {

	EntityType<Vt_DiscretionaryMandates> T = EntityTypes.T(Vt_DiscretionaryMandates.class);
	
	Vt_RealAssets getRealAssets();
	void setRealAssets(Vt_RealAssets realAssets);

	Vt_Securities_Holdings getSecurities_Holdings();
	void setSecurities_Holdings(Vt_Securities_Holdings securities_Holdings);

	String realAssets = "realAssets";
	/**
	 * The constant keeps the underscore of securities_Holdings, so it matches the accessor names
	 * exactly.
	 */
	String securities_Holdings = "securities_Holdings";
}
