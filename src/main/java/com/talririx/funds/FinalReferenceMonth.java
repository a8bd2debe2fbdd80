/*
 * Wraps a single boxed Integer property named value, so unlike an int it can hold null, and the
 * interface enforces no range on it.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface FinalReferenceMonth extends GenericEntity {

	EntityType<FinalReferenceMonth> T = EntityTypes.T(FinalReferenceMonth.class);

	String value = "value";
	Integer getValue();
	void setValue(Integer value);

}
