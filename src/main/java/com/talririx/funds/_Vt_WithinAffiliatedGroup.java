/*
 * Declares a generic entity with two properties, companiesInCountry and totalAdministrativeUnits,
 * both of type FundStatisticType.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Vt_WithinAffiliatedGroup extends GenericEntity {

	/**
	 * Reflective type handle created once by EntityTypes.T for this interface.
	 */
	EntityType<_Vt_WithinAffiliatedGroup> T = EntityTypes.T(_Vt_WithinAffiliatedGroup.class);

	/**
	 * Property-name constants; their values equal the accessor property names.
	 */
	String companiesInCountry = "companiesInCountry";
	String totalAdministrativeUnits = "totalAdministrativeUnits";
	
	FundStatisticType getCompaniesInCountry();
	void setCompaniesInCountry(FundStatisticType companiesInCountry);

	FundStatisticType getTotalAdministrativeUnits();
	void setTotalAdministrativeUnits(FundStatisticType totalAdministrativeUnits);

}
