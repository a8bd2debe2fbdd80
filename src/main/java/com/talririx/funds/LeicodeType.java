/*
 * Single-property entity that wraps one String "value". Lei extends it, so Lei instances carry
 * this same value property.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface LeicodeType extends GenericEntity  {
	
	EntityType<LeicodeType> T = EntityTypes.T(LeicodeType.class);

	
	public static final String value = "value";
	
	public String getValue();
	public void setValue(String value);

	
	

}
