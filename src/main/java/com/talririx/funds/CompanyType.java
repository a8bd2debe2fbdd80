/*
 * Entity interface describing a company by address, business country, identifiers, legal form,
 * legal name, name and a parent company. Each of these seven properties has a string constant
 * equal to its name and a getter/setter pair.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Legal entity/Issuer of securities.
 */
public interface CompanyType extends GenericEntity {

	final EntityType<CompanyType> T = EntityTypes.T(CompanyType.class);

	final String address = "address";
	final String businessCountry = "businessCountry";
	final String identifiers = "identifiers";
	final String legalForm = "legalForm";
	final String legalName = "legalName";
	final String name = "name";
	final String parentCompany = "parentCompany";

	AddressType getAddress();
	void setAddress(AddressType address);
	IsocountryCodeType getBusinessCountry();
	void setBusinessCountry(IsocountryCodeType businessCountry);
	IdentifiersType getIdentifiers();
	void setIdentifiers(IdentifiersType identifiers);
	Text256Type getLegalForm();
	void setLegalForm(Text256Type legalForm);
	/**
	 * legalName and name both use Text500Type, while legalForm uses Text256Type.
	 */
	Text500Type getLegalName();
	void setLegalName(Text500Type legalName);
	Text500Type getName();
	void setName(Text500Type name);
	/**
	 * The parent is itself a CompanyType, so one company can refer to another and form a chain of
	 * any depth through getParentCompany.
	 */
	CompanyType getParentCompany();
	void setParentCompany(CompanyType parentCompany);

}
