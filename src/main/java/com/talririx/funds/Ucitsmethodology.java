/*
 * Entity wrapping a single boxed Integer value, so an unset value is null. T is its EntityType
 * handle, and the constant value names the property.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Ucitsmethodology extends GenericEntity{

	final EntityType<Ucitsmethodology> T = EntityTypes.T(Ucitsmethodology.class);

	public Integer getValue();
	public void setValue(Integer value);

	String value = "value";

}
