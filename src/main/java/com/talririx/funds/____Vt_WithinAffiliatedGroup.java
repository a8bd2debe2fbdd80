/*
 * Entity with two ClientStatisticType properties reached through getter and setter pairs, with the
 * same members as ____Vt_OutsideAffiliatedGroup.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ____Vt_WithinAffiliatedGroup extends GenericEntity{
	
	final EntityType<____Vt_WithinAffiliatedGroup> T = EntityTypes.T(____Vt_WithinAffiliatedGroup.class);
	
	ClientStatisticType getCompaniesInCountry();
	void setCompaniesInCountry(ClientStatisticType companiesInCountry);
	
	ClientStatisticType getTotal();
	void setTotal(ClientStatisticType total);

	/**
	 * Each string matches its accessor's property name.
	 */
	String companiesInCountry = "companiesInCountry";
	String total = "total";
}
