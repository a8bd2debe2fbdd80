/*
 * Generic entity pairing a type string with a FundAmountType value, each exposed through a getter
 * and setter.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Exposure extends GenericEntity {

	EntityType<Vt_Exposure> T = EntityTypes.T(Vt_Exposure.class);

	// Properties...

	String getType();

	void setType(String type);

	FundAmountType getValue();

	void setValue(FundAmountType value);

	// ---------------------------------------------------------------------

	// KEYS

	// ---------------------------------------------------------------------
	
	final String type = "type";
	/**
	 * Constants hold the property names type and value, matching the accessors above.
	 */
	final String value = "value";

}
