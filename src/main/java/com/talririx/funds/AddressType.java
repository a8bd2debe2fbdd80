/*
 * Entity holding the parts of an address. Most parts use wrapper types named Text32Type,
 * Text64Type and Text256Type, beside country and email wrapper types. T is its type handle and
 * each property has a string constant with its exact name.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AddressType extends GenericEntity {

	EntityType<AddressType> T = EntityTypes.T(AddressType.class);

	Text256Type getBuilding();
	void setBuilding(Text256Type building);

	Text32Type getCityCode();
	void setCityCode(Text32Type cityCode);

	Text256Type getCityName();
	void setCityName(Text256Type cityName);

	IsocountryCodeType getCountry();
	void setCountry(IsocountryCodeType country);

	EmailAddressType getEmail();
	void setEmail(EmailAddressType email);

	/**
	 * Fax is Text64Type while phone is Text256Type, so a value cannot be passed from one property
	 * to the other without converting.
	 */
	Text64Type getFax();
	void setFax(Text64Type fax);

	/**
	 * Homepage alone is a plain String, with no wrapper type around it.
	 */
	String getHomepage();
	void setHomepage(String homepage);

	Text256Type getPhone();
	void setPhone(Text256Type phone);

	Text256Type getState();
	void setState(Text256Type state);

	Text256Type getStreetName();
	void setStreetName(Text256Type streetName);

	Text32Type getStreetNumber();
	void setStreetNumber(Text32Type streetNumber);

	String building = "building";
	String cityCode = "cityCode";
	String cityName = "cityName";
	String country = "country";
	String email = "email";
	String fax = "fax";
	String homepage = "homepage";
	String phone = "phone";
	String state = "state";
	String streetName = "streetName";
	String streetNumber = "streetNumber";

}
