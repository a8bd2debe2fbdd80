/*
 * Data-only entity linking an issuer company to a listing record through two getter/setter pairs.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Reittype extends GenericEntity {

	EntityType<Reittype> T = EntityTypes.T(Reittype.class);

	/**
	 * Each string equals the property name derived from its getter, so renaming a property means
	 * updating both.
	 */
	String issuer = "issuer";
	String listing = "listing";
	
	
	CompanyType getIssuer();
	void setIssuer (CompanyType issuer);

	______Listing getListing();
	void setListing (______Listing listing);
	
}
