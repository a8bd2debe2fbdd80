/*
 * Entity interface carrying one String property called value, reached through the getter and
 * setter below.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CommodityDetails extends GenericEntity {

	EntityType<CommodityDetails> T = EntityTypes.T(CommodityDetails.class);

	String value = "value";

	java.lang.String getValue();
	void setValue(java.lang.String value);
}
