/*
 * Entity type with one BigDecimal value; 5.0 and 5.00 are unequal under equals but equal under
 * compareTo.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface PercentageType extends GenericEntity {
	EntityType<PercentageType> T = EntityTypes.T(PercentageType.class);

	java.math.BigDecimal getValue();
	void setValue(java.math.BigDecimal value);

	public final static String value = "value";
}
