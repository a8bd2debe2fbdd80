/*
 * Holds two statistics, companiesInCountry and totalAdministrativeUnits, both typed
 * FundStatisticType. Because they share a type, a value meant for one can be passed to the other's
 * setter without a compile error, so only the constant and accessor names tell them apart.
 */
package com.talririx.funds;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Vt_WithinAffiliatedGroup extends com.talririx.model.generic.GenericEntity {
	public final EntityType<Vt_WithinAffiliatedGroup> T = EntityTypes.T(Vt_WithinAffiliatedGroup.class);
	
	public final static String companiesInCountry = "companiesInCountry"; // com.talririx.funds.FundStatisticType
	public final static String totalAdministrativeUnits = "totalAdministrativeUnits"; // com.talririx.funds.FundStatisticType
	
	com.talririx.funds.FundStatisticType getCompaniesInCountry();
	void setCompaniesInCountry(com.talririx.funds.FundStatisticType companiesInCountry);
	
	com.talririx.funds.FundStatisticType getTotalAdministrativeUnits();
	void setTotalAdministrativeUnits(com.talririx.funds.FundStatisticType totalAdministrativeUnits);
	
}
