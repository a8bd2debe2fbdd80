/*
 * Describes an entity with two FundStatisticClosedFundType properties, each reached through a
 * getter and setter pair, and spells each property name out as a string constant.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface __Vt_WithinAffiliatedGroup extends GenericEntity{
	
	final EntityType<__Vt_WithinAffiliatedGroup> T = EntityTypes.T(__Vt_WithinAffiliatedGroup.class);
	
	FundStatisticClosedFundType getCompaniesInCountry();
	void setCompaniesInCountry(FundStatisticClosedFundType companiesInCountry);
	
	FundStatisticClosedFundType getTotalAdministrativeUnits();
	void setTotalAdministrativeUnits(FundStatisticClosedFundType totalAdministrativeUnits);

	/**
	 * Each constant's value must match its accessor's spelling, so renaming an accessor means
	 * editing its string too.
	 */
	String companiesInCountry = "companiesInCountry";
	String totalAdministrativeUnits = "totalAdministrativeUnits";
}
