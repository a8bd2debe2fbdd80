/*
 * Ties a CompanyType to a role as a generic entity, holding a _ListedRole value, free Text200Type
 * role text, and start and end dates for the role.
 */
package com.talririx.funds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface SubfundCompanyType extends GenericEntity {

	EntityType<SubfundCompanyType> T = EntityTypes.T(SubfundCompanyType.class);
	
	void setDetails(CompanyType value);
	CompanyType getDetails();
	
	/**
	 * listedRole and unlistedRole have separate setters, and nothing here stops both, or neither,
	 * from being set.
	 */
	void setListedRole(_ListedRole value);
	_ListedRole getListedRole();
	
	void setUnlistedRole(Text200Type value);
	Text200Type getUnlistedRole();
	
	/**
	 * roleStart and roleEnd are plain Dates, with no check that the start comes before the end.
	 */
	void setRoleStart(Date value);
	Date getRoleStart();
	
	void setRoleEnd(Date value);
	Date getRoleEnd();
	
	public static final String details = "details";
	public static final String listedRole = "listedRole";
	public static final String roleEnd = "roleEnd";
	public static final String roleStart = "roleStart";
	public static final String unlistedRole = "unlistedRole";
}
