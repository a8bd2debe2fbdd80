/*
 * Entity type wrapping one String property, value, whose name is also kept as a constant; T holds
 * its EntityType.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface PortfolioIssuerName extends GenericEntity {
	EntityType<PortfolioIssuerName> T = EntityTypes.T(PortfolioIssuerName.class);

	String getValue();
	void setValue(String value);

	public final static String value = "value";
}
