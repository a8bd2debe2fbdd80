/*
 * Describes securitisation with a Securitised value and a free-text tranche level, the latter not
 * restricted to any set of values.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Securitisation extends GenericEntity {

	final EntityType<Vt_Securitisation> T = EntityTypes.T(Vt_Securitisation.class);

	String securitised = "securitised";
	String trancheLevel = "trancheLevel";

	Securitised getSecuritised();
	void setSecuritised(Securitised securitised);

	String getTrancheLevel();
	void setTrancheLevel(String trancheLevel);

}
