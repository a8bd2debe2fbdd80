/*
 * Entity interface holding one String property, value, with a matching name constant and accessor
 * pair.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ConfirmationMeans extends GenericEntity {

	EntityType<ConfirmationMeans> T = EntityTypes.T(ConfirmationMeans.class);

	String value = "value";

	java.lang.String getValue();
	void setValue(java.lang.String value);
}
