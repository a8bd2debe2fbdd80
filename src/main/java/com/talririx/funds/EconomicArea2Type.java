/*
 * Wraps one Integer under the property value. It matches EconomicAreaType in shape but is a
 * distinct type, so neither can stand for the other.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface EconomicArea2Type extends GenericEntity {

	EntityType<EconomicArea2Type> T = EntityTypes.T(EconomicArea2Type.class);
	
	String value = "value";
	
	Integer getValue();
	void setValue(Integer value);
}
