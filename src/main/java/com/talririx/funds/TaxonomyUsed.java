/*
 * Wraps a single free string value in its own generic entity type, with value as its only
 * property.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface TaxonomyUsed extends GenericEntity {

	EntityType<TaxonomyUsed> T = EntityTypes.T(TaxonomyUsed.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
