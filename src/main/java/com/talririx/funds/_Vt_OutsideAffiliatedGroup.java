/*
 * Holds two FundStatisticType properties, companiesInCountry and totalAdministrativeUnits, each
 * with a getter/setter pair and a String constant naming it.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _Vt_OutsideAffiliatedGroup extends GenericEntity {

	EntityType<_Vt_OutsideAffiliatedGroup> T = EntityTypes.T(_Vt_OutsideAffiliatedGroup.class);

	String companiesInCountry = "companiesInCountry";
	/**
	 * _Vt_PortfoliomanagementByThirdParties declares a property of the same name typed
	 * FundStatisticClosedFundType, so the same name does not mean the same type.
	 */
	String totalAdministrativeUnits = "totalAdministrativeUnits";

	FundStatisticType getCompaniesInCountry();
	void setCompaniesInCountry(FundStatisticType companiesInCountry);

	FundStatisticType getTotalAdministrativeUnits();
	void setTotalAdministrativeUnits(FundStatisticType totalAdministrativeUnits);
}
