/*
 * Entity carrying a single String value property, with T as its type handle and the constant
 * "value" naming the property.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ApprovalProcess extends GenericEntity {

	EntityType<ApprovalProcess> T = EntityTypes.T(ApprovalProcess.class);

	String getValue();
	void setValue(String value);

	String value = "value";

}
