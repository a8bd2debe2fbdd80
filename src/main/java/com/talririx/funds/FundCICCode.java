/*
 * Entity wrapping a single String named value, and the interface sets no length or format rule for
 * the code text.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface FundCICCode extends GenericEntity {

	EntityType<FundCICCode> T = EntityTypes.T(FundCICCode.class);

	String value = "value";
	
	String getValue();
	void setValue(String value);

}
