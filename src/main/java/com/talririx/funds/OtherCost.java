/*
 * Entity type wrapping one BigDecimal value; as a reference type the value can be null, unlike a
 * primitive number.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface OtherCost extends GenericEntity {
	EntityType<OtherCost> T = EntityTypes.T(OtherCost.class);

	java.math.BigDecimal getValue();
	void setValue(java.math.BigDecimal value);

	public final static String value = "value";
}
