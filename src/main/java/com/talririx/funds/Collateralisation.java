/*
 * Entity interface wrapping a single String property named value, with a name constant and a
 * getter/setter pair.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Collateralisation extends GenericEntity {

	EntityType<Collateralisation> T = EntityTypes.T(Collateralisation.class);

	String value = "value";

	java.lang.String getValue();
	void setValue(java.lang.String value);
}
