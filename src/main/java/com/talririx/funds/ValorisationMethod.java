/*
 * Entity wrapping a single boxed Integer value, which is null when unset, with the EntityType
 * handle T and the value property-name constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ValorisationMethod extends GenericEntity{

	final EntityType<ValorisationMethod> T = EntityTypes.T(ValorisationMethod.class);

	public Integer getValue();
	public void setValue(Integer value);

	String value = "value";

}
