/*
 * Entity wrapping one String property named value; as a plain String it gets no format check from
 * this interface.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface GermanWKN extends GenericEntity {
	
	EntityType<GermanWKN> T = EntityTypes.T(GermanWKN.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
