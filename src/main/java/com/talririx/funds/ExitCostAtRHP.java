/*
 * Entity holding one BigDecimal named value, reachable reflectively via T, and BigDecimal keeps
 * decimal amounts exact where binary floating point would round them.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface ExitCostAtRHP extends GenericEntity {

	EntityType<ExitCostAtRHP> T = EntityTypes.T(ExitCostAtRHP.class);

	String value = "value";
	
	BigDecimal getValue();
	void setValue(BigDecimal value);

}
