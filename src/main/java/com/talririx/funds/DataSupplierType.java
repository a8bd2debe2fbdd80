/*
 * Describes a data supplier through five properties: a contact, text fields for name, short and
 * type, and a system country code. Each property is named by a string constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface DataSupplierType extends GenericEntity {

	EntityType<DataSupplierType> T = EntityTypes.T(DataSupplierType.class);

	String contact = "contact";
	String name = "name";
	/**
	 * The constant is called short_ because short is a reserved word in Java. Its string stays
	 * "short" to match the getShort/setShort property.
	 */
	String short_ = "short";
	String systemCountry = "systemCountry";
	String type = "type";

	Vt_Contact getContact();
	void setContact(Vt_Contact contact);

	Text256Type getName();
	void setName(Text256Type name);

	Text64Type getShort();
	void setShort(Text64Type short_);

	IsocountryCodeType getSystemCountry();
	void setSystemCountry(IsocountryCodeType systemCountry);

	Text64Type getType();
	void setType(Text64Type type);
}
