/*
 * Entity with two FundStatisticClosedFundType properties behind getter and setter pairs.
 * __Vt_WithinAffiliatedGroup and ___Vt_OutsideAffiliatedGroup declare the same members yet remain
 * distinct types, so instances of one can't be used as the other.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ___Vt_WithinAffiliatedGroup extends GenericEntity{
	
	final EntityType<___Vt_WithinAffiliatedGroup> T = EntityTypes.T(___Vt_WithinAffiliatedGroup.class);
	
	FundStatisticClosedFundType getCompaniesInCountry();
	void setCompaniesInCountry(FundStatisticClosedFundType companiesInCountry);
	
	FundStatisticClosedFundType getTotalAdministrativeUnits();
	void setTotalAdministrativeUnits(FundStatisticClosedFundType totalAdministrativeUnits);

	/**
	 * The strings equal the property names from the accessors.
	 */
	String companiesInCountry = "companiesInCountry";
	String totalAdministrativeUnits = "totalAdministrativeUnits";
}
