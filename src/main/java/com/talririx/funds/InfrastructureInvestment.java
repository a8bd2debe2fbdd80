/*
 * Single-property entity whose "value" is a boxed Integer, so unlike a primitive int it can also
 * be null.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface InfrastructureInvestment extends GenericEntity  {
	
	EntityType<InfrastructureInvestment> T = EntityTypes.T(InfrastructureInvestment.class);

	
	public static final String value = "value";
	
	public Integer getValue();
	public void setValue(Integer value);

	
	

}
