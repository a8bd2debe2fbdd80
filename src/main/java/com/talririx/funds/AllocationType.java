/*
 * Entity tying a share count to a navDate and an investor-types record; T is the type handle and
 * the string constants name the three properties.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

public interface AllocationType extends GenericEntity {

	EntityType<AllocationType> T = EntityTypes.T(AllocationType.class);

	InvestorTypesType getInvestorTypes();
	void setInvestorTypes(InvestorTypesType investorTypes);

	Date getNavDate();
	void setNavDate(Date navDate);

	/**
	 * The share count is BigDecimal, so fractional counts are representable, and no sign or scale
	 * rule is enforced here.
	 */
	BigDecimal getNumberOfShares();
	void setNumberOfShares(BigDecimal numberOfShares);

	String investorTypes = "investorTypes";
	String navDate = "navDate";
	String numberOfShares = "numberOfShares";

}
