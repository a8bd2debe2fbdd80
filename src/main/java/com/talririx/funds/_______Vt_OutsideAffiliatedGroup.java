/*
 * Entity with two ClientStatisticType properties, companiesInCountry and total, each behind a
 * getter and setter, with constants naming them.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _______Vt_OutsideAffiliatedGroup extends GenericEntity{
	
	final EntityType<_______Vt_OutsideAffiliatedGroup> T = EntityTypes.T(_______Vt_OutsideAffiliatedGroup.class);
	
	ClientStatisticType getCompaniesInCountry();
	void setCompaniesInCountry(ClientStatisticType companiesInCountry);
	
	ClientStatisticType getTotal();
	void setTotal(ClientStatisticType total);

	/**
	 * The values track the accessor names and must be edited with them.
	 */
	String companiesInCountry = "companiesInCountry";
	String total = "total";
}
