/*
 * Entity interface holding one String property, value, read and written through the accessor pair
 * below.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CounterpartyName extends GenericEntity {

	EntityType<CounterpartyName> T = EntityTypes.T(CounterpartyName.class);

	String value = "value";

	java.lang.String getValue();
	void setValue(java.lang.String value);
}
