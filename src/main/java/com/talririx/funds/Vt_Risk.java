/*
 * Holds a single property, sri, of type _Sri.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Risk extends GenericEntity {

	EntityType<Vt_Risk> T = EntityTypes.T(Vt_Risk.class);

	String sri = "sri";

	/**
	 * _Sri is a different type from the Sri used in Vt_RiskAssessment, although both properties
	 * are named sri.
	 */
	_Sri getSri();
	void setSri(_Sri sri);

}
