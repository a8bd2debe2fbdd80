/*
 * Generic entity whose single value is a BigDecimal; BigDecimal.equals is scale-sensitive, so 2.5
 * and 2.50 count as different.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface Transaction extends GenericEntity {

	EntityType<Transaction> T = EntityTypes.T(Transaction.class);

	String value = "value";

	BigDecimal getValue();
	void setValue(BigDecimal value);

}
