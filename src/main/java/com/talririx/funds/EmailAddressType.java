/*
 * Wraps one String under the property value; the interface itself declares no format or length
 * rule for that text.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface EmailAddressType extends GenericEntity {

	EntityType<EmailAddressType> T = EntityTypes.T(EmailAddressType.class);
	
	String value = "value";
	
	String getValue();
	void setValue(String value);
}
