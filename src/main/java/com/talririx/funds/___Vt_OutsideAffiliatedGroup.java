/*
 * Entity with two FundStatisticClosedFundType properties reached by getter and setter pairs, plus
 * string constants naming each property. It matches the members of ___Vt_WithinAffiliatedGroup yet
 * stays a separate type, so instances are not interchangeable.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ___Vt_OutsideAffiliatedGroup extends GenericEntity{
	
	final EntityType<___Vt_OutsideAffiliatedGroup> T = EntityTypes.T(___Vt_OutsideAffiliatedGroup.class);
	
	FundStatisticClosedFundType getCompaniesInCountry();
	void setCompaniesInCountry(FundStatisticClosedFundType companiesInCountry);
	
	FundStatisticClosedFundType getTotalAdministrativeUnits();
	void setTotalAdministrativeUnits(FundStatisticClosedFundType totalAdministrativeUnits);

	/**
	 * Each value equals the property name used by its accessor pair.
	 */
	String companiesInCountry = "companiesInCountry";
	String totalAdministrativeUnits = "totalAdministrativeUnits";
}
