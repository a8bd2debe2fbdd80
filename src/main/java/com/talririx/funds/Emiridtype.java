/*
 * Wraps one String under the property named by the constant value, read and written through
 * getValue and setValue.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Emiridtype extends GenericEntity {

	EntityType<Emiridtype> T = EntityTypes.T(Emiridtype.class);
	
	String value = "value";
	
	String getValue();
	void setValue(String value);
}
