/*
 * Declares a generic entity with two FundStatisticClosedFundType properties, companiesInCountry
 * and totalAdministrativeUnits.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface __Vt_OutsideAffiliatedGroup extends GenericEntity {

	/**
	 * Reflective EntityType for this interface, built once by EntityTypes.T.
	 */
	EntityType<__Vt_OutsideAffiliatedGroup> T = EntityTypes.T(__Vt_OutsideAffiliatedGroup.class);

	/**
	 * These are the same property names as in _Vt_WithinAffiliatedGroup, but here they are typed
	 * FundStatisticClosedFundType instead of FundStatisticType.
	 */
	String companiesInCountry = "companiesInCountry";
	String totalAdministrativeUnits = "totalAdministrativeUnits";
	
	FundStatisticClosedFundType getCompaniesInCountry();
	void setCompaniesInCountry(FundStatisticClosedFundType companiesInCountry);

	FundStatisticClosedFundType getTotalAdministrativeUnits();
	void setTotalAdministrativeUnits(FundStatisticClosedFundType totalAdministrativeUnits);

}
