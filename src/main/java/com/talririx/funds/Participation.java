/*
 * Entity type with one Integer value; unboxing a null getValue() into an int throws
 * NullPointerException.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Participation extends GenericEntity {
	EntityType<Participation> T = EntityTypes.T(Participation.class);

	Integer getValue();
	void setValue(Integer value);

	public final static String value = "value";
}
