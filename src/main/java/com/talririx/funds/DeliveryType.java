/*
 * Wraps a single String under the property value; the constant value names that property for
 * access by name.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface DeliveryType extends GenericEntity {

	EntityType<DeliveryType> T = EntityTypes.T(DeliveryType.class);

	String value = "value";

	String getValue();
	void setValue(String value);
}
