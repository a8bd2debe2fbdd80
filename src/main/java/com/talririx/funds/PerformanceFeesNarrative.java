/*
 * Entity type wrapping one String property, value, with its EntityType in T and the property name
 * kept as a constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface PerformanceFeesNarrative extends GenericEntity {
	EntityType<PerformanceFeesNarrative> T = EntityTypes.T(PerformanceFeesNarrative.class);

	String getValue();
	void setValue(String value);

	public final static String value = "value";
}
