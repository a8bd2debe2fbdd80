/*
 * Entity interface with one String property named value, exposed through a constant and a
 * getter/setter pair.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CounterpartyNature extends GenericEntity {

	EntityType<CounterpartyNature> T = EntityTypes.T(CounterpartyNature.class);

	String value = "value";

	java.lang.String getValue();
	void setValue(java.lang.String value);
}
