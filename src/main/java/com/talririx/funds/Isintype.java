/*
 * Single-property entity that holds one String "value" with accessors. Nothing in this interface
 * checks the string's format.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Isintype extends GenericEntity  {
	
	EntityType<Isintype> T = EntityTypes.T(Isintype.class);

	
	public static final String value = "value";
	
	public String getValue();
	public void setValue(String value);

	
	

}
