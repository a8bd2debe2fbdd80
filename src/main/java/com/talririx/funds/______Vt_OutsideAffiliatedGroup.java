/*
 * Entity with two ClientStatisticType properties behind getter and setter pairs, plus name
 * constants. ___Vt_PortfoliomanagementByThirdParties holds one of these as its
 * outsideAffiliatedGroup.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ______Vt_OutsideAffiliatedGroup extends GenericEntity{
	
	final EntityType<______Vt_OutsideAffiliatedGroup> T = EntityTypes.T(______Vt_OutsideAffiliatedGroup.class);
	
	ClientStatisticType getCompaniesInCountry();
	void setCompaniesInCountry(ClientStatisticType companiesInCountry);
	
	ClientStatisticType getTotal();
	void setTotal(ClientStatisticType total);

	/**
	 * Each string must keep the exact accessor property name.
	 */
	String companiesInCountry = "companiesInCountry";
	String total = "total";
}
