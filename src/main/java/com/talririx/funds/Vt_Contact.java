/*
 * Entity for a contact: email as EmailAddressType, name as Text256Type and phone as Text64Type,
 * each set and read through its own accessor pair.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_Contact extends GenericEntity{

	public final EntityType<Vt_Contact> T = EntityTypes.T(Vt_Contact.class);

	String email = "email";
	String name = "name";
	String phone = "phone";

	EmailAddressType getEmail();
	void setEmail(EmailAddressType email);

	Text256Type getName();
	void setName(Text256Type name);

	Text64Type getPhone();
	void setPhone(Text64Type phone);
}
