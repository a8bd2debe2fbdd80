/*
 * Single-property entity that wraps one String "value". The constant value lets code name that
 * property without writing the literal itself.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface InstrumentName extends GenericEntity  {
	
	EntityType<InstrumentName> T = EntityTypes.T(InstrumentName.class);

	
	public static final String value = "value";
	
	public String getValue();
	public void setValue(String value);

	
	

}
