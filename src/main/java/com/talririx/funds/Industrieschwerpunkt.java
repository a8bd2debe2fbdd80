/*
 * Single-property entity that wraps one String under the property "value". T is its reflective
 * EntityType descriptor, obtained from EntityTypes.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Industrieschwerpunkt extends GenericEntity  {
	
	EntityType<Industrieschwerpunkt> T = EntityTypes.T(Industrieschwerpunkt.class);

	
	public static final String value = "value";
	
	public String getValue();
	public void setValue(String value);

	
	

}
