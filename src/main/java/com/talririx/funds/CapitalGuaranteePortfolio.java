/*
 * Carries capital-guarantee portfolio data as one String property, value, so the entity puts a
 * type around an otherwise plain string.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CapitalGuaranteePortfolio extends GenericEntity {
	
	EntityType<CapitalGuaranteePortfolio> T = EntityTypes.T(CapitalGuaranteePortfolio.class);
	
	String value = "value";
	
	String getValue();
	void setValue(String value);
	


}
