/*
 * Entity type pairing a String label, type, with a FundAmountType value; the two are independent
 * properties, and this interface requires neither.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface OtherTotalValueType extends GenericEntity {
	EntityType<OtherTotalValueType> T = EntityTypes.T(OtherTotalValueType.class);

	String getType();
	void setType(String type);

	FundAmountType getValue();
	void setValue(FundAmountType value);

	public final static String type = "type";
	public final static String value = "value";
}
