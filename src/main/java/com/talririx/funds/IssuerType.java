/*
 * Entity that describes an issuer by name, two country codes, a set of identifiers and a parent
 * issuer of the same type.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface IssuerType extends GenericEntity  {
	
	EntityType<IssuerType> T = EntityTypes.T(IssuerType.class);

	
	public static final String businessCountry = "businessCountry";
	public static final String country = "country";
	public static final String identifiers = "identifiers";
	public static final String name = "name";
	public static final String parentIssuer = "parentIssuer";
	
	/**
	 * businessCountry and country share the type IsocountryCodeType but are separate properties
	 * with separate accessors.
	 */
	public IsocountryCodeType getBusinessCountry();
	public void setBusinessCountry(IsocountryCodeType businessCountry);

	public IsocountryCodeType getCountry();
	public void setCountry(IsocountryCodeType country);

	public IdentifiersType getIdentifiers();
	public void setIdentifiers(IdentifiersType identifiers);

	public String getName();
	public void setName(String name);

	/**
	 * Because the parent is itself an IssuerType, issuers can nest to any depth. Code that walks
	 * up through parents needs its own stop condition.
	 */
	public IssuerType getParentIssuer();
	public void setParentIssuer(IssuerType parentIssuer);

	
	

}
