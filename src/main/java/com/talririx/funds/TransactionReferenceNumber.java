/*
 * Wraps a reference number as a String rather than a numeric type, so values with leading zeros or
 * letters can be held.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface TransactionReferenceNumber extends GenericEntity {

	EntityType<TransactionReferenceNumber> T = EntityTypes.T(TransactionReferenceNumber.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
