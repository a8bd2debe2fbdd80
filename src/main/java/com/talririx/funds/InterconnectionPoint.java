/*
 * Single-property entity that holds one String "value" through a getter and setter. The EntityType
 * constant T describes it reflectively.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface InterconnectionPoint extends GenericEntity  {
	
	EntityType<InterconnectionPoint> T = EntityTypes.T(InterconnectionPoint.class);

	
	public static final String value = "value";
	
	public String getValue();
	public void setValue(String value);

	
	

}
