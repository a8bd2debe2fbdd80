/*
 * Stores the limitations in a single String property named value, so any list structure lives
 * inside that string.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * <p>
 * Liste von Kapitalgarantie-Beschränkungen
 *
 */
public interface CapitalGuaranteeLimitations extends GenericEntity {
	
	EntityType<CapitalGuaranteeLimitations> T = EntityTypes.T(CapitalGuaranteeLimitations.class);
	
	String value = "value";
	
	String getValue();
	void setValue(String value);
	


}
