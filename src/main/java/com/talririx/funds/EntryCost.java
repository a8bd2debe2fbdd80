/*
 * Wraps one BigDecimal under the property value. Its equals compares scale, so 1.5 and 1.50 are
 * not equal, while compareTo returns 0 for them.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface EntryCost extends GenericEntity {
	
	EntityType<EntryCost> T = EntityTypes.T(EntryCost.class);

	String value = "value";
	
	BigDecimal getValue();
	
	void setValue(BigDecimal value);
}
