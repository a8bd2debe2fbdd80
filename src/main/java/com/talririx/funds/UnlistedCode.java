package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Entity wrapping a single String value, with the EntityType handle T and the constant value
 * naming the property.
 */
public interface UnlistedCode extends GenericEntity{

	final EntityType<UnlistedCode> T = EntityTypes.T(UnlistedCode.class);

	public String getValue();
	public void setValue(String value);

	String value = "value";

}
