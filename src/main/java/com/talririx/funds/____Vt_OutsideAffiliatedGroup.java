/*
 * Entity with two ClientStatisticType properties, companiesInCountry and total, each behind a
 * getter and setter, plus constants naming them.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ____Vt_OutsideAffiliatedGroup extends GenericEntity{
	
	final EntityType<____Vt_OutsideAffiliatedGroup> T = EntityTypes.T(____Vt_OutsideAffiliatedGroup.class);
	
	ClientStatisticType getCompaniesInCountry();
	void setCompaniesInCountry(ClientStatisticType companiesInCountry);
	
	ClientStatisticType getTotal();
	void setTotal(ClientStatisticType total);

	/**
	 * Each string must stay equal to its accessor's property name.
	 */
	String companiesInCountry = "companiesInCountry";
	String total = "total";
}
