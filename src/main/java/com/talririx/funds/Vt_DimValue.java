/*
 * Entity interface for one dimension/value pair, both plain strings, so the dimension name and its
 * value are unchecked text at this level.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_DimValue extends GenericEntity {

	EntityType<Vt_DimValue> T = EntityTypes.T(Vt_DimValue.class);
	
	String getDim();
	void setDim(String dim);

	String getValue();
	void setValue(String value);

	String dim = "dim";
	String value = "value";
}
