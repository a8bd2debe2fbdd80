/*
 * Entity for one company entry, made of a CompanyType for its details, a role held in two
 * properties (listedRole as ListedRole and unlistedRole as Text200Type), and roleStart and roleEnd
 * dates.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface FundCompanyType extends GenericEntity {
	
	EntityType<FundCompanyType> T = EntityTypes.T(FundCompanyType.class);

	/**
	 * Each constant's value equals the name of the property read by the matching getter, so
	 * renaming an accessor without its constant breaks that match.
	 */
	String details = "details";
	String listedRole = "listedRole";
	String roleEnd = "roleEnd";
	String roleStart = "roleStart";
	String unlistedRole = "unlistedRole";

	CompanyType getDetails();
	void setDetails(CompanyType details);

	ListedRole getListedRole();
	void setListedRole(ListedRole listedRole);

	Date getRoleEnd();
	void setRoleEnd(Date roleEnd);

	Date getRoleStart();
	void setRoleStart(Date roleStart);

	Text200Type getUnlistedRole();
	void setUnlistedRole(Text200Type unlistedRole);

}
