/*
 * Entity wrapping a single String value, exposed through an accessor pair, the property-name
 * constant value and the EntityType handle T.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Underlying extends GenericEntity{

	final EntityType<Underlying> T = EntityTypes.T(Underlying.class);

	public String getValue();
	public void setValue(String value);

	String value = "value";

}
