/*
 * Entity wrapping a single String under the property value, the same shape as GermanWKN and
 * IdentnummerType in this package.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface GuarantorName extends GenericEntity {
	
	EntityType<GuarantorName> T = EntityTypes.T(GuarantorName.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
