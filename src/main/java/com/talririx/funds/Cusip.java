/*
 * Wraps a single String under the property value; the constant value lets code refer to that
 * property by name.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Cusip extends GenericEntity {

	EntityType<Cusip> T = EntityTypes.T(Cusip.class);

	String value = "value";

	String getValue();
	void setValue(String value);
}
