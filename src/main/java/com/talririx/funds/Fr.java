/*
 * Minimal entity holding one String property named value, with its name constant and reflective
 * descriptor T.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Fr extends GenericEntity {

	EntityType<Fr> T = EntityTypes.T(Fr.class);
	
	String value = "value";
	String getValue();
	void setValue(String value);

}
