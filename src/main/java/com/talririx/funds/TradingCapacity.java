/*
 * Single string value wrapped as a generic entity; no set of allowed capacities is declared here,
 * so any string can be set.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface TradingCapacity extends GenericEntity {

	EntityType<TradingCapacity> T = EntityTypes.T(TradingCapacity.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
