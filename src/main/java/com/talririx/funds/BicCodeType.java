/*
 * Wraps a BIC code string in an entity with one property, value; the constant value holds that
 * property's name.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface BicCodeType extends GenericEntity {
	
	EntityType<BicCodeType> T = EntityTypes.T(BicCodeType.class);
	
	String value = "value";
	
	String getValue();
	void setValue(String value);


}
