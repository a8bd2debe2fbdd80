/*
 * Entity type wrapping one String value through getValue and setValue; its reflection descriptor
 * is T.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _ClosingMonth extends GenericEntity {
	
	EntityType<_ClosingMonth> T = EntityTypes.T(_ClosingMonth.class);
	
	/**
	 * Names the value property that the accessors read and write.
	 */
	String value = "value";
	
	String getValue();
	void setValue(String value);

}
