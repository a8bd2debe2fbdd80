/*
 * Single-property entity that holds a boxed Integer "value". Nothing here limits it to a month
 * range, so any Integer or null fits.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface InitialReferenceMonth extends GenericEntity  {
	
	EntityType<InitialReferenceMonth> T = EntityTypes.T(InitialReferenceMonth.class);

	
	public static final String value = "value";
	
	public Integer getValue();
	public void setValue(Integer value);

	
	

}
