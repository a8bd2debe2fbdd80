/*
 * Generic entity holding one string property, value, together with the T handle for this type.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface TradeID extends GenericEntity {

	EntityType<TradeID> T = EntityTypes.T(TradeID.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
