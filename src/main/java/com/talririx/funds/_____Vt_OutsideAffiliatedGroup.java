/*
 * Entity with two ClientStatisticType properties, companiesInCountry and total, each behind a
 * getter and setter, with matching name constants.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _____Vt_OutsideAffiliatedGroup extends GenericEntity{
	
	final EntityType<_____Vt_OutsideAffiliatedGroup> T = EntityTypes.T(_____Vt_OutsideAffiliatedGroup.class);
	
	ClientStatisticType getCompaniesInCountry();
	void setCompaniesInCountry(ClientStatisticType companiesInCountry);
	
	ClientStatisticType getTotal();
	void setTotal(ClientStatisticType total);

	/**
	 * Renaming an accessor requires editing the matching string as well.
	 */
	String companiesInCountry = "companiesInCountry";
	String total = "total";
}
