package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * <p>
 * Typ für die Nutzung von booleschen Werten bei XML-Attributen.
 * 
 *
 */
public interface At extends GenericEntity {
	
	EntityType<At> T = EntityTypes.T(At.class);
	
	String value = "value";
	
	/**
	 * The value is a String, not a Boolean, and this type performs no conversion.
	 */
	String getValue();
	void setValue(String value);


}
