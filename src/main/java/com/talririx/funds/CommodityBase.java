/*
 * Entity interface with one String property, value, exposed through its name constant and
 * accessors below.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CommodityBase extends GenericEntity {

	EntityType<CommodityBase> T = EntityTypes.T(CommodityBase.class);

	String value = "value";

	java.lang.String getValue();
	void setValue(java.lang.String value);
}
