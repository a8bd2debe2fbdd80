/*
 * Same shape as the other exit cost entities, with one decimal property named value held as
 * BigDecimal and its descriptor T.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface ExitCostHalfRHP extends GenericEntity {

	EntityType<ExitCostHalfRHP> T = EntityTypes.T(ExitCostHalfRHP.class);

	String value="value";

	BigDecimal getValue();
	void setValue(BigDecimal value);

}
