/*
 * One-property entity whose value is a BigDecimal, where the constant value names that property
 * and T describes the interface for generic handling.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface ExitCostOneYear extends GenericEntity {

	EntityType<ExitCostOneYear> T = EntityTypes.T(ExitCostOneYear.class);

	String value = "value";
	
	BigDecimal getValue();
	void setValue(BigDecimal value);

}
