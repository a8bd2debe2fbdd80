/*
 * Entity interface with one property, value, typed as a boxed Integer, so it can hold null as well
 * as any int.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CollateralPortfolioCode extends GenericEntity {

	EntityType<CollateralPortfolioCode> T = EntityTypes.T(CollateralPortfolioCode.class);

	String value = "value";

	java.lang.Integer getValue();
	void setValue(java.lang.Integer value);
}
