/*
 * Entity interface wrapping a single String property named value, set and read through the
 * accessors below.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ContractCapacity extends GenericEntity {

	EntityType<ContractCapacity> T = EntityTypes.T(ContractCapacity.class);

	String value = "value";

	java.lang.String getValue();
	void setValue(java.lang.String value);
}
