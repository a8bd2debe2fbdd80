/*
 * Carries two FundStatisticType figures, totalAdministrativeUnits and companiesInCountry, as a
 * GenericEntity; Vt_PortfoliomanagementByThirdParties holds one in its outsideAffiliatedGroup
 * property.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_OutsideAffiliatedGroup extends GenericEntity {

	EntityType<Vt_OutsideAffiliatedGroup> T = EntityTypes.T(Vt_OutsideAffiliatedGroup.class);

	/**
	 * Vt_PortfoliomanagementByThirdParties also declares a property with this name, but there it
	 * belongs to the parent entity, not to this one.
	 */
	String totalAdministrativeUnits = "totalAdministrativeUnits";
	String companiesInCountry = "companiesInCountry";

	FundStatisticType getTotalAdministrativeUnits();
	void setTotalAdministrativeUnits(FundStatisticType totalAdministrativeUnits);

	FundStatisticType getCompaniesInCountry();
	void setCompaniesInCountry(FundStatisticType companiesInCountry);

}
