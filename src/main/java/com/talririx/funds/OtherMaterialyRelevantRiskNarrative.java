/*
 * Entity type wrapping a single String value, with its EntityType in T and the property name value
 * kept as a constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface OtherMaterialyRelevantRiskNarrative extends GenericEntity {
	EntityType<OtherMaterialyRelevantRiskNarrative> T = EntityTypes.T(OtherMaterialyRelevantRiskNarrative.class);

	String getValue();
	void setValue(String value);

	public final static String value = "value";
}
